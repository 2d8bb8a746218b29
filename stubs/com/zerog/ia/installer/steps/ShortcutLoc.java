// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that chooses where shortcuts go, titled per platform.
 */
public class ShortcutLoc extends Step
{
    public void setMacOSTitle(String macOSTitle)
    {
        set("macOSTitle", macOSTitle);
    }

    public void setOs2Title(String os2Title)
    {
        set("os2Title", os2Title);
    }

    public void setSolarisTitle(String solarisTitle)
    {
        set("solarisTitle", solarisTitle);
    }

    public void setWin32Title(String win32Title)
    {
        set("win32Title", win32Title);
    }
}
