// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util;

/**
 * Keeps the total of increments that a script registers, its identifier, and the count of the
 * increments it reports while it loads.
 */
public final class ProgressMonitor
{
    private static int numberOfScriptIncrements;

    private static int scriptIncrements;

    private static String scriptIdentifier;

    /**
     * Registers the total and starts the count again, so each load of a script is counted alone.
     */
    public static void setNumberOfScriptIncrements(int number)
    {
        numberOfScriptIncrements = number;
        scriptIncrements = 0;
    }

    public static void setScriptIdentifier(String identifier)
    {
        scriptIdentifier = identifier;
    }

    public static void updateScriptIncrement()
    {
        scriptIncrements++;
    }

    public static int getNumberOfScriptIncrements()
    {
        return numberOfScriptIncrements;
    }

    public static int getScriptIncrements()
    {
        return scriptIncrements;
    }

    public static String getScriptIdentifier()
    {
        return scriptIdentifier;
    }
}
