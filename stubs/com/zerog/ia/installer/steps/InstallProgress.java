// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that installs, showing billboards.
 */
public class InstallProgress extends Step
{
    public void setBillboardStrategy(int billboardStrategy)
    {
        set("billboardStrategy", billboardStrategy);
    }

    public void setDisplayText(String displayText)
    {
        set("displayText", displayText);
    }

    public void setMinTimePerBillboard(int minTimePerBillboard)
    {
        set("minTimePerBillboard", minTimePerBillboard);
    }
}
