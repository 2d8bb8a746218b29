// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/**
 * A folder in the layout tree that stands for a magic folder; the pieces under it install there.
 */
public class GhostDirectory extends InstallPiece
{
    public void addVisualChild(InstallPiece child)
    {
        add("visualChildren", child);
    }

    public void setDestinationFolder(MagicFolder destinationFolder)
    {
        set("destinationFolder", destinationFolder);
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        set("overrideUnixPermissions", overrideUnixPermissions);
    }

    public void setShouldUninstall(boolean shouldUninstall)
    {
        set("shouldUninstall", shouldUninstall);
    }

    public void setUnixPermissions(String unixPermissions)
    {
        set("unixPermissions", unixPermissions);
    }
}
