// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

/**
 * The installer's icons on Windows.
 */
public class BindingWin32 extends InstallPiece
{
    public void setInstaller(Installer installer)
    {
        set("installer", installer);
    }

    public void setLargeIconName(String largeIconName)
    {
        set("largeIconName", largeIconName);
    }

    public void setLargeIconPath(String largeIconPath)
    {
        set("largeIconPath", largeIconPath);
    }

    public void setSmallIconName(String smallIconName)
    {
        set("smallIconName", smallIconName);
    }

    public void setSmallIconPath(String smallIconPath)
    {
        set("smallIconPath", smallIconPath);
    }
}
