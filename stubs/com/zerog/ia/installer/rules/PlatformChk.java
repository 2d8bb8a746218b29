// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.rules;

import java.util.Vector;

/**
 * Lists the platforms to install on and not to install on.
 */
public class PlatformChk extends Rule
{
    public void setDoNotInstallOnPlatformList(Vector<?> doNotInstallOnPlatformList)
    {
        set("doNotInstallOnPlatformList", doNotInstallOnPlatformList);
    }

    public void setInstallOnPlatformList(Vector<?> installOnPlatformList)
    {
        set("installOnPlatformList", installOnPlatformList);
    }
}
