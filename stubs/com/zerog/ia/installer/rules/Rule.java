// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.InstallPiece;

/**
 * Common base of the rules that an action carries.
 */
public class Rule extends InstallPiece
{
    public void setDescription(String description)
    {
        set("description", description);
    }

    public void setEnabled(boolean enabled)
    {
        set("enabled", enabled);
    }

    public void setResult(String result)
    {
        set("result", result);
    }
}
