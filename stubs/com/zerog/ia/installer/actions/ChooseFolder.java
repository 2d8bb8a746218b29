// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/**
 * A panel that asks the user for a folder and keeps it in the selected folder's variable.
 */
public class ChooseFolder extends Action
{
    public void setAdditionalText(String additionalText)
    {
        set("additionalText", additionalText);
    }

    public void setDefaultLocation(String defaultLocation)
    {
        set("defaultLocation", defaultLocation);
    }

    public void setInstallPanelClassName(String installPanelClassName)
    {
        set("installPanelClassName", installPanelClassName);
    }

    public void setMagicFolder(MagicFolder magicFolder)
    {
        set("magicFolder", magicFolder);
    }

    public void setPrompt(String prompt)
    {
        set("prompt", prompt);
    }

    public void setSelectedFolder(String selectedFolder)
    {
        set("selectedFolder", selectedFolder);
    }

    public void setStepTitle(String stepTitle)
    {
        set("stepTitle", stepTitle);
    }
}
