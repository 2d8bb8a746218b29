// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * The shortcut folder: a base magic folder and a path for each platform.
 */
public class ShortcutsMF extends MagicFolder
{
    public void setMacMagicFolder(MagicFolder macMagicFolder)
    {
        set("macMagicFolder", macMagicFolder);
    }

    public void setMacMagicFolderPath(String macMagicFolderPath)
    {
        set("macMagicFolderPath", macMagicFolderPath);
    }

    public void setOs2MagicFolder(MagicFolder os2MagicFolder)
    {
        set("os2MagicFolder", os2MagicFolder);
    }

    public void setOs2MagicFolderPath(String os2MagicFolderPath)
    {
        set("os2MagicFolderPath", os2MagicFolderPath);
    }

    public void setSolarisMagicFolder(MagicFolder solarisMagicFolder)
    {
        set("solarisMagicFolder", solarisMagicFolder);
    }

    public void setSolarisMagicFolderPath(String solarisMagicFolderPath)
    {
        set("solarisMagicFolderPath", solarisMagicFolderPath);
    }

    public void setWin32MagicFolder(MagicFolder win32MagicFolder)
    {
        set("win32MagicFolder", win32MagicFolder);
    }

    public void setWin32MagicFolderPath(String win32MagicFolderPath)
    {
        set("win32MagicFolderPath", win32MagicFolderPath);
    }
}
