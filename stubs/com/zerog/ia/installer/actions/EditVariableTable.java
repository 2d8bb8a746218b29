// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Sets an installer variable to a value.
 */
public class EditVariableTable extends Action
{
    public void setName(String name)
    {
        set("name", name);
    }

    public void setValue(String value)
    {
        set("value", value);
    }
}
