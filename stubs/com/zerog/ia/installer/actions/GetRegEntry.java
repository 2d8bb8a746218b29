// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Reads a Windows registry value into installer variables.
 */
public class GetRegEntry extends Action
{
    public void setKey(String key)
    {
        set("key", key);
    }

    public void setUserLabel(String userLabel)
    {
        set("userLabel", userLabel);
    }

    public void setValueName(String valueName)
    {
        set("valueName", valueName);
    }

    public void setVarNameForExist(String varNameForExist)
    {
        set("varNameForExist", varNameForExist);
    }

    public void setVarNameForValue(String varNameForValue)
    {
        set("varNameForValue", varNameForValue);
    }
}
