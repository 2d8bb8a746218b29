// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Runs a command line.
 */
public class Exec extends Action
{
    public void setCommandLineArgs(String commandLineArgs)
    {
        set("commandLineArgs", commandLineArgs);
    }

    public void setWaitForProcess(boolean waitForProcess)
    {
        set("waitForProcess", waitForProcess);
    }
}
