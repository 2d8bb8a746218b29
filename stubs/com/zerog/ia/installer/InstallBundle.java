// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

/**
 * A product bundle: a group of the files and folders that an install set installs.
 */
public class InstallBundle extends InstallPiece
{
    public void addInstallChild(InstallPiece child)
    {
        add("installChildren", child);
    }

    public void setBundleName(String bundleName)
    {
        set("bundleName", bundleName);
    }

    public void setDescription(String description)
    {
        set("description", description);
    }

    public void setDescriptionIsImage(boolean descriptionIsImage)
    {
        set("descriptionIsImage", descriptionIsImage);
    }

    public void setDescriptionIsText(boolean descriptionIsText)
    {
        set("descriptionIsText", descriptionIsText);
    }

    public void setShortName(String shortName)
    {
        set("shortName", shortName);
    }
}
