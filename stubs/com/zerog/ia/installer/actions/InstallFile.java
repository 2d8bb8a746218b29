// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Installs one file from a source path.
 */
public class InstallFile extends Action
{
    public void setDestinationName(String destinationName)
    {
        set("destinationName", destinationName);
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        set("overrideUnixPermissions", overrideUnixPermissions);
    }

    public void setSourceName(String sourceName)
    {
        set("sourceName", sourceName);
    }

    public void setSourcePath(String sourcePath)
    {
        set("sourcePath", sourcePath);
    }

    public void setUnixPermissions(String unixPermissions)
    {
        set("unixPermissions", unixPermissions);
    }
}
