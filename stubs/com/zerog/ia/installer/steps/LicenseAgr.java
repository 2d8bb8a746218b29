// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that shows the license agreement.
 */
public class LicenseAgr extends Step
{
    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
    {
        set("agreeWithLicenseByDefault", agreeWithLicenseByDefault);
    }

    public void setFileName(String fileName)
    {
        set("fileName", fileName);
    }

    public void setPath(String path)
    {
        set("path", path);
    }
}
