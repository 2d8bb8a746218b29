/*
 * Checks, with JUnit 5, the installer that ia968224559953.loadScript() builds. It covers the
 * statics set by loading, the ordered pre- and post-install actions with their rules, the install
 * and layout trees with their magic folders, and which steps are enabled. describe() flattens
 * actions into rows of plain values, so a whole action list compares in one assertEquals against
 * rows built with row(), platform() and compare(). Platform rules become pairs of sets, so the
 * order of their platform names does not matter.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.Step;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Loads the script as the runtime does and checks the installer that it builds, one test a job.
 */
class InstallerScriptTest
{
    /**
     * Platform names as the platform rules list them. The three sets together cover every name the
     * expected rules use; for example, the DOS2Unix rule lists all of them as do-not-install.
     */
    private static final Set<String> WINDOWS = Set.of("Windows 95", "Windows 98", "Windows NT", "Windows 2000");

    private static final Set<String> UNIX = Set.of("Solaris", "SunOS", "HP-UX", "Linux", "AIX", "Irix", "DG-UX",
            "Compaq's Digital UNIX", "FreeBSD", "Rhapsody", "Unlisted Platforms");

    private static final Set<String> OTHERS = Set.of("Mac OS", "OS/2");

    /**
     * These read WINDOWS, UNIX and OTHERS, which must be declared above, because static fields
     * initialise in text order. Each result has the same [install-on set, do-not-install set]
     * shape that describe() gives a PlatformChk.
     */
    private static final List<Object> WINDOWS_ONLY = platform(WINDOWS, union(UNIX, OTHERS));

    private static final List<Object> UNIX_ONLY = platform(UNIX, union(WINDOWS, OTHERS));

    /** What each kind of action names, read back in this order. */
    private static final Map<String, List<String>> NAMES = Map.of(
            "InstallPanelAction", List.of("installPanelClassName"),
            "EditVariableTable", List.of("name", "value"),
            "GetRegEntry", List.of("key", "valueName", "varNameForValue", "varNameForExist"),
            "ChooseFolder", List.of("selectedFolder", "magicFolder"),
            "CustomAction", List.of("clientClassFullName"),
            "Exec", List.of("commandLineArgs", "waitForProcess"));

    /**
     * An instance field, so loadScript runs once per test instance, and JUnit's default lifecycle
     * creates one instance per test method.
     */
    private final Installer installer = ia968224559953.loadScript();

    @Test
    void loadingRegistersTheScriptAndReturnsTheFinishedInstaller()
    {
        // The returned installer must be the very object held in the static field
        // trinity40Samples.
        assertSame(ia968224559953.trinity40Samples, installer);
        assertEquals("3.5 Enterprise Edition Build 788", Installer.getScriptBuildInfo());
        assertEquals("ZR6684ZTA5Z6F", ProgressMonitor.getScriptIdentifier());
        assertEquals(74, ProgressMonitor.getNumberOfScriptIncrements());
        // The test expects the increments done to equal the announced total, 74 of 74.
        assertEquals(74, ProgressMonitor.getScriptIncrements());
        assertArrayEquals(new byte[43], installer.get("authorization"));
        // setID stores a boxed Long, so the expected value must be the long 76L; an int 76 would
        // box to Integer and not be equal.
        Long propertyID = installer.getExternalPropertyLoader().get("ID");
        assertEquals(76L, propertyID);
    }

    @Test
    void preInstallActionsRunInOrderWithTheirRules()
    {
        // One summary shared by three expected rows. Its trailing true means each such rule names,
        // as its container, the very action that holds it.
        List<Object> versionIsFalse = compare("$JBUILDER_VERSION_OK$", "equals", "false");
        // Each row is the action's kind, then its NAMES properties in that order, then one summary
        // per rule. A row with no rules, such as GetRegEntry's, ends after its four names. The
        // first row installs on Windows and Unix names but not on Mac OS or OS/2.
        assertEquals(List.of(
                row("InstallPanelAction", "com.borland.install.LicensePanel", platform(union(WINDOWS, UNIX), OTHERS)),
                row("EditVariableTable", "JBUILDER_HOME", "$SYSTEM_DRIVE_ROOT$\\JBuilder4", WINDOWS_ONLY),
                row("GetRegEntry", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0", "PathName",
                        "JBUILDER_HOME", "JBUILDER_HOME_EXISTS"),
                row("EditVariableTable", "USER_MAGIC_FOLDER_1", "$JBUILDER_HOME$", WINDOWS_ONLY),
                row("ChooseFolder", "USER_MAGIC_FOLDER_1", MagicFolder.get(992), WINDOWS_ONLY),
                row("CustomAction", "com.borland.install.iacc.FindJBuilder", UNIX_ONLY),
                row("EditVariableTable", "USER_MAGIC_FOLDER_2", "$prop.user.home$/jbuilder4", UNIX_ONLY),
                row("EditVariableTable", "USER_MAGIC_FOLDER_2", "/usr/local/jbuilder4", UNIX_ONLY,
                        compare("$prop.user.name$", "equals", "root")),
                row("EditVariableTable", "USER_MAGIC_FOLDER_2", "$JBUILDER_HOME$", UNIX_ONLY,
                        compare("$JBUILDER_HOME$", "does not equal", "NOTFOUND")),
                row("ChooseFolder", "USER_MAGIC_FOLDER_1", MagicFolder.get(991), UNIX_ONLY),
                row("EditVariableTable", "JB_MIN_VERSION", "004.000.000.000"),
                row("CustomAction", "com.borland.install.iacc.IsJBuilderVersionOk"),
                row("ChooseFolder", "USER_MAGIC_FOLDER_1", MagicFolder.get(157), versionIsFalse),
                row("CustomAction", "com.borland.install.iacc.IsJBuilderVersionOk", versionIsFalse),
                row("InstallPanelAction", "com.borland.install.AbortPanel", versionIsFalse),
                row("EditVariableTable", "USER_INSTALL_DIR", "$USER_MAGIC_FOLDER_1$"),
                row("EditVariableTable", "JBUILDER_HOME", "$USER_MAGIC_FOLDER_1$")),
                describe(installer.get("preInstallActions")));
    }

    @Test
    void postInstallActionsRunInOrderWithTheirRules()
    {
        assertEquals(List.of(
                row("CustomAction", "com.borland.install.iacc.SetUnixAttributes", UNIX_ONLY),
                row("CustomAction", "com.borland.install.iacc.CopyFiles"),
                row("CustomAction", "com.borland.install.iacc.DOS2Unix",
                        platform(Set.of(), union(union(WINDOWS, UNIX), OTHERS))),
                row("Exec", "del \"$JBUILDER_HOME$\\samples\\chmod_samples\"", false, WINDOWS_ONLY)),
                describe(installer.get("postInstallActions")));
    }

    @Test
    void theSamplesInstallUnderTheConfirmedFolder()
    {
        Integer defaultSet = installer.get("defaultInstallSetIndex");
        assertEquals(0, defaultSet);
        // InstallPiece keeps Object.equals, so these list comparisons check that the same piece
        // objects appear, in the same order.
        assertEquals(List.of(ia968224559953.typical_Install), installer.get("installChildren"));
        assertEquals(List.of(ia968224559953.jBuilder_Samples), ia968224559953.typical_Install.get("installChildren"));
        List<InstallPiece> images = List.of(ia968224559953.billboardSMP_ja_jpg, ia968224559953.billboardSMP_fr_jpg,
                ia968224559953.billboardSMP_es_jpg, ia968224559953.billboardSMP_de_jpg);
        InstallPiece samples = ia968224559953.install_SpeedFolder_samples;
        // Expected order: the samples folder, the main billboard, then the four other images in
        // the order of the images list.
        assertEquals(Stream.concat(Stream.of(samples, ia968224559953.billboardSMP_jpg), images.stream())
                .collect(Collectors.toList()), ia968224559953.jBuilder_Samples.get("installChildren"));

        // filterV was given as a Vector; List.equals compares elements across List types, so a
        // List.of value matches it.
        assertEquals(List.of("pull.bat", "setup.bat", "tmp", "pkg", "cpc"), samples.get("filterV"));
        assertEquals(List.of(false, true), List.of(samples.get("includeMode"), samples.get("ignoreCase")));
        InstallPiece userFolder = ia968224559953.uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;
        InstallPiece doNotInstall = ia968224559953.do_not_install_DO_NOT_INSTALL;
        // containsAll, because visualChildren also holds the steps checked in another test; order
        // and other members are not checked here.
        assertTrue(installer.<List<?>>get("visualChildren").containsAll(List.of(userFolder, doNotInstall)));
        // The same samples piece sits in both trees: it is an install child of the bundle and a
        // visual child of the user folder.
        assertEquals(List.of(samples), userFolder.get("visualChildren"));
        assertSame(MagicFolder.get(992), userFolder.get("destinationFolder"));
        assertEquals(images, doNotInstall.get("visualChildren"));
        assertSame(MagicFolder.get(993), doNotInstall.get("destinationFolder"));

        InstallPiece installDir = installer.get("installDir");
        assertSame(MagicFolder.get(155), installDir);
        assertSame(MagicFolder.get(992), installDir.get("magicFolder"));
        assertEquals("jbuilder4", installDir.get("magicFolderPath"));
        InstallPiece shortcuts = installer.get("shortcutDir");
        assertSame(MagicFolder.get(158), shortcuts);
        // A flat list of (folder, path) pairs in the order win32, solaris, mac, os2. For example,
        // the first pair is win32MagicFolder then win32MagicFolderPath, and mac and os2 both
        // expect get(16) with an empty path.
        assertEquals(List.of(MagicFolder.get(157), "JBuilder 4.0", MagicFolder.get(994), "jbuilder40",
                MagicFolder.get(16), "", MagicFolder.get(16), ""),
                Stream.of("win32", "solaris", "mac", "os2")
                        .flatMap(os -> Stream.of(shortcuts.get(os + "MagicFolder"), shortcuts.get(os + "MagicFolderPath")))
                        .collect(Collectors.toList()));
    }

    @Test
    void onlyTheIntroInstallAndCompleteStepsAreShown()
    {
        // Keeps only the Step children of the layout tree and maps each to [title, enabled], in
        // tree order.
        List<List<Object>> steps = installer.<List<InstallPiece>>get("visualChildren").stream()
                .filter(child -> child instanceof Step)
                .map(step -> List.<Object>of(step.get("title"), step.get("enabled")))
                .collect(Collectors.toList());
        assertEquals(List.of(List.of("Introduction", true), List.of("License Agreement", false),
                List.of("Important Information", false), List.of("Choose Install Folder", false),
                List.of("Choose Shortcut Location", false), List.of("Choose Java Virtual Machine", false),
                List.of("Choose Install Set", false), List.of("Install", true), List.of("Install Complete", true)),
                steps);
        // Only a phrase is checked, so the text around it is free to change.
        assertTrue(ia968224559953.introduction.<String>get("displayText")
                .contains(" will guide you through the installation of JBuilder Samples."));
        // The empty string, not null, so the script must set this text explicitly.
        assertEquals("", ia968224559953.install.get("displayText"));
        assertEquals("Congratulations! The installation is complete. Press \"Done\" to quit the installer.",
                ia968224559953.install_Complete.get("displayText"));
        assertEquals(List.of("C:\\install\\src\\Trinity40Samples\\", "BillboardSMP.jpg"),
                List.of(ia968224559953.billboardSMP_jpg.get("imagePath"), ia968224559953.billboardSMP_jpg.get("imageName")));
    }

    /**
     * Reads back each action's kind, what it names and the summary of each of its rules.
     */
    private static List<List<Object>> describe(List<InstallPiece> actions)
    {
        // Builds rows in ArrayLists, which accept null, so a property the script never set shows
        // up as null and fails the match.
        List<List<Object>> rows = new ArrayList<>();
        for (InstallPiece action : actions)
        {
            String kind = action.getClass().getSimpleName();
            List<Object> row = new ArrayList<>(List.of(kind));
            // Looks the kind up in NAMES, so a kind missing there gives null and forEach throws
            // NullPointerException.
            NAMES.get(kind).forEach(name -> row.add(action.get(name)));
            List<InstallPiece> rules = action.get("rules");
            for (InstallPiece rule : rules == null ? List.<InstallPiece>of() : rules)
            {
                // A PlatformChk becomes a pair of sets. Any other rule is read as a compare: three
                // operands plus whether its container is this very action, by reference. For
                // example, a CompareVariable whose container is this action gives [op1, operation,
                // op2, true].
                row.add(rule instanceof PlatformChk
                        ? platform(rule.get("installOnPlatformList"), rule.get("doNotInstallOnPlatformList"))
                        : List.<Object>of(rule.get("operandOne"), rule.get("operation"), rule.get("operandTwo"),
                                rule.<Object>get("container") == action));
            }
            rows.add(row);
        }
        return rows;
    }

    private static List<Object> row(Object... values)
    {
        // List.of rejects null elements, so expected rows cannot hold null.
        return List.of(values);
    }

    private static List<Object> platform(Iterable<String> installOn, Iterable<String> doNotInstallOn)
    {
        // Copying into HashSets makes order and duplicates irrelevant. Taking Iterable lets it
        // accept both Set.of values and the rule's stored lists.
        return List.of(toSet(installOn), toSet(doNotInstallOn));
    }

    /** A compare rule held by the action that it names as its container. */
    private static List<Object> compare(String operandOne, String operation, String operandTwo)
    {
        // The trailing true matches describe()'s container check for a rule held by its own
        // container.
        return List.of(operandOne, operation, operandTwo, true);
    }

    private static Set<String> union(Set<String> first, Set<String> second)
    {
        // Copies into a new HashSet first, because the inputs may be immutable Set.of values whose
        // addAll would throw.
        Set<String> all = new HashSet<>(first);
        all.addAll(second);
        return all;
    }

    private static Set<String> toSet(Iterable<String> platforms)
    {
        Set<String> set = new HashSet<>();
        platforms.forEach(set::add);
        return set;
    }
}
