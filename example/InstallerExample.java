/*
 * Loads the script through ia968224559953.loadScript() and prints to standard output what the
 * returned installer holds. It prints the static build info and increment counts, the product and
 * installer names, and each pre- and post-install action with its rules. Last it prints two trees
 * walked from the installer: the install tree through "installChildren" and the layout tree
 * through "visualChildren". Every value is read back through InstallPiece.get, so the output shows
 * what the script handed each piece.
 */
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.List;

/**
 * Does the installer runtime's part for the script: loads it through loadScript() and prints the
 * installer that came back.
 */
public class InstallerExample
{
    public static void main(String[] args)
    {
        Installer installer = ia968224559953.loadScript();

        // getScriptBuildInfo is static, so it returns the last value given to setScriptBuildInfo
        // and is null until that is called. That is why it is read only after loadScript.
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("Script " + ProgressMonitor.getScriptIdentifier() + ": "
                + ProgressMonitor.getScriptIncrements() + " of " + ProgressMonitor.getNumberOfScriptIncrements()
                + " increments");
        System.out.println("Product: " + installer.get("productName") + ", installer: "
                + installer.get("installerName"));
        // printActions calls size() on the list, so it needs a non-null list. get returns null for
        // a name the script never set.
        printActions("Pre-install actions", installer.get("preInstallActions"));
        printActions("Post-install actions", installer.get("postInstallActions"));
        System.out.println("Install tree:");
        System.out.println("  Installer, install dir " + installer.get("installDir") + ", shortcut dir "
                + installer.get("shortcutDir"));
        // The install tree starts four spaces in, under the "Installer" line printed just above.
        // The layout tree has no such header line, so it starts at two.
        printTree(installer, "installChildren", "    ");
        System.out.println("Layout tree:");
        printTree(installer, "visualChildren", "  ");
    }

    /**
     * Numbers the actions from 1 and prints each action's rules under it. An action with no rules
     * has no "rules" entry at all, so null is read as an empty list.
     */
    private static void printActions(String heading, List<InstallPiece> actions)
    {
        System.out.println(heading + ":");
        for (int index = 0; index < actions.size(); index++)
        {
            InstallPiece action = actions.get(index);
            System.out.println("  " + (index + 1) + ". " + action);
            List<InstallPiece> rules = action.get("rules");
            for (InstallPiece rule : rules == null ? List.<InstallPiece>of() : rules)
            {
                System.out.println("       rule " + rule);
            }
        }
    }

    /**
     * Walks the tree depth first, printing each child before its own children and adding two
     * spaces per level. A piece with no list under childList is a leaf.
     */
    private static void printTree(InstallPiece parent, String childList, String indent)
    {
        List<InstallPiece> children = parent.get(childList);
        for (InstallPiece child : children == null ? List.<InstallPiece>of() : children)
        {
            System.out.println(indent + child);
            printTree(child, childList, indent + "  ");
        }
    }
}
