// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * The install folder: a path under a base magic folder.
 */
public class InstallDirMF extends MagicFolder
{
    public void setMagicFolder(MagicFolder magicFolder)
    {
        set("magicFolder", magicFolder);
    }

    public void setMagicFolderPath(String magicFolderPath)
    {
        set("magicFolderPath", magicFolderPath);
    }
}
