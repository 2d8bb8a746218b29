// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.actions.Action;

/**
 * Compares two operands, one of them usually a $VARIABLE$, for the action that contains it.
 */
public class CompareVariable extends Rule
{
    public void setContainer(Action container)
    {
        set("container", container);
    }

    public void setOperandOne(String operandOne)
    {
        set("operandOne", operandOne);
    }

    public void setOperandTwo(String operandTwo)
    {
        set("operandTwo", operandTwo);
    }

    public void setOperation(String operation)
    {
        set("operation", operation);
    }
}
