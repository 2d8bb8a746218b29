// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that chooses the install folder.
 */
public class InstallDir extends Step
{
    public void setAllowManualIFPathEntry(boolean allowManualIFPathEntry)
    {
        set("allowManualIFPathEntry", allowManualIFPathEntry);
    }
}
