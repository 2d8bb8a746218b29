// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

/**
 * An install set: a named choice of what to install, over its install children.
 */
public class InstallSet extends InstallPiece
{
    public void addInstallChild(InstallPiece child)
    {
        add("installChildren", child);
    }

    public void setDescription(String description)
    {
        set("description", description);
    }

    public void setImageName(String imageName)
    {
        set("imageName", imageName);
    }

    public void setImagePath(String imagePath)
    {
        set("imagePath", imagePath);
    }

    public void setInstallSetName(String installSetName)
    {
        set("installSetName", installSetName);
    }

    public void setShortName(String shortName)
    {
        set("shortName", shortName);
    }
}
