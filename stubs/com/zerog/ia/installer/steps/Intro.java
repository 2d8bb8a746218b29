// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The introduction step.
 */
public class Intro extends Step
{
    public void setDisplayText(String displayText)
    {
        set("displayText", displayText);
    }
}
