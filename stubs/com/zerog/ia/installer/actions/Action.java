// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.rules.Rule;

/**
 * Common base of the actions: the rules that decide whether an action runs, in the order added.
 */
public class Action extends InstallPiece
{
    public void addRule(Rule rule)
    {
        add("rules", rule);
    }

    public void setShouldUninstall(boolean shouldUninstall)
    {
        set("shouldUninstall", shouldUninstall);
    }
}
