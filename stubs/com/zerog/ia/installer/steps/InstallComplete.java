// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step shown when the install is complete.
 */
public class InstallComplete extends Step
{
    public void setDisplayText(String displayText)
    {
        set("displayText", displayText);
    }
}
