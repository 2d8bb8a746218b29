// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

/**
 * Keeps the ID of the installer's external properties.
 */
public class ExternalPropertyLoader extends InstallPiece
{
    public void setID(long id)
    {
        set("ID", id);
    }
}
