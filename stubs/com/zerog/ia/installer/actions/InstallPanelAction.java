// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Shows a custom panel class from a code archive.
 */
public class InstallPanelAction extends Action
{
    public void setCodeArchivePathStr(String codeArchivePathStr)
    {
        set("codeArchivePathStr", codeArchivePathStr);
    }

    public void setInstallPanelClassName(String installPanelClassName)
    {
        set("installPanelClassName", installPanelClassName);
    }
}
