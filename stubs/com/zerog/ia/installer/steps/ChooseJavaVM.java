// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that chooses a Java virtual machine.
 */
public class ChooseJavaVM extends Step
{
    public void setCanUseJDK(boolean canUseJDK)
    {
        set("canUseJDK", canUseJDK);
    }

    public void setCanUseJRE(boolean canUseJRE)
    {
        set("canUseJRE", canUseJRE);
    }

    public void setCanUseMicrosoft(boolean canUseMicrosoft)
    {
        set("canUseMicrosoft", canUseMicrosoft);
    }

    public void setUserHasVMChoice(boolean userHasVMChoice)
    {
        set("userHasVMChoice", userHasVMChoice);
    }
}
