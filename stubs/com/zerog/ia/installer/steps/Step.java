// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

/**
 * Common base of the installer's built-in steps.
 */
public class Step extends InstallPiece
{
    public void setEnabled(boolean enabled)
    {
        set("enabled", enabled);
    }

    public void setTitle(String title)
    {
        set("title", title);
    }
}
