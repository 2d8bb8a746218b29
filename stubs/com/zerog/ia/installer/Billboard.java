// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

/**
 * An image shown while the installer installs.
 */
public class Billboard extends InstallPiece
{
    public void setImageName(String imageName)
    {
        set("imageName", imageName);
    }

    public void setImagePath(String imagePath)
    {
        set("imagePath", imagePath);
    }
}
