// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

/**
 * Runs a class from a code archive.
 */
public class CustomAction extends Action
{
    public void setClientClassFullName(String clientClassFullName)
    {
        set("clientClassFullName", clientClassFullName);
    }

    public void setCodeArchive(String codeArchive)
    {
        set("codeArchive", codeArchive);
    }

    public void setREF(int ref)
    {
        set("REF", ref);
    }
}
