// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

import java.util.Vector;

/**
 * Installs the contents of a source folder, through a filter of names.
 */
public class InstallDirCont extends InstallFile
{
    public void setDirectoryChosen(boolean directoryChosen)
    {
        set("directoryChosen", directoryChosen);
    }

    public void setExpArchFiles(long expArchFiles)
    {
        set("expArchFiles", expArchFiles);
    }

    public void setExpArchSize(long expArchSize)
    {
        set("expArchSize", expArchSize);
    }

    public void setFilterV(Vector<?> filterV)
    {
        set("filterV", filterV);
    }

    public void setIgnoreCase(boolean ignoreCase)
    {
        set("ignoreCase", ignoreCase);
    }

    public void setIncludeMode(boolean includeMode)
    {
        set("includeMode", includeMode);
    }

    public void setUseFilterExtensions(boolean useFilterExtensions)
    {
        set("useFilterExtensions", useFilterExtensions);
    }
}
