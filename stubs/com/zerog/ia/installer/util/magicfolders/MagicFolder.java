// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.InstallPiece;

import java.util.HashMap;
import java.util.Map;

/**
 * A folder known by id whose place the runtime works out on the target machine. The stand-in
 * resolves no path: it hands out one shared instance per id, of the type that belongs to it.
 */
public class MagicFolder extends InstallPiece
{
    private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

    /**
     * Returns the magic folder of the id, the same object every time.
     */
    public static MagicFolder get(int id)
    {
        return FOLDERS.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id)
    {
        return switch (id)
        {
            case 16 -> new DesktopMF();
            case 155 -> new InstallDirMF();
            case 157 -> new SystemDriveRootMF();
            case 158 -> new ShortcutsMF();
            case 991 -> new UserMagicFolder2MF();
            case 992 -> new UserMagicFolder1MF();
            case 993 -> new DoNotInstallMF();
            case 994 -> new UserHomeMF();
            default -> throw new IllegalArgumentException("No magic folder has the id " + id);
        };
    }
}
