/*
 * Builds an InstallAnywhere installer for a samples bundle as a graph of library objects held in
 * static fields, and returns the root Installer from loadScript. loadScript sets the progress
 * total and script identifier, then calls loadScript1 to loadScript4 in that fixed order. The
 * first loader creates the set, bundle, folder, file and step objects, and each later loader
 * configures objects an earlier one created, so the order cannot change. Pre-install actions find
 * or ask for an existing product folder through installer variables such as JBUILDER_HOME and
 * USER_MAGIC_FOLDER_1, each gated by platform or variable rules. Post-install actions run
 * platform-specific fix-up code, and every configured step reports one ProgressMonitor increment,
 * 74 in all.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.Exec;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF;

import java.util.Vector;

/**
 * Keeps all of its state in public static fields and has no instance state, so the graph lives at
 * class level. Each call to loadScript reassigns every field that the loaders set with new, while
 * the magic-folder fields are filled from MagicFolder.get. Code that reads these fields before
 * loadScript has run sees null for all of them except the initialised constants at the end of the
 * field list.
 */
public class ia968224559953 implements IAScript
{
    /**
     * Root of the whole graph and the value that loadScript returns. Every loader adds settings,
     * action vectors, magic folders or children to it, and it stays null until loadScript1 runs.
     */
    public static Installer                     trinity40Samples;

    /**
     * The single install set. It is the only object added as an install child of the Installer, so
     * index 0 in setDefaultInstallSetIndex refers to it.
     */
    public static InstallSet                    typical_Install;

    /**
     * Bundle that owns the installable content: the samples directory, the billboard image and the
     * four language-specific billboard files. It is the only install child of the typical set.
     */
    public static InstallBundle                 jBuilder_Samples;

    /**
     * Ghost directory whose destination is the InstallDirMF magic folder, which loadScript3 roots
     * at USER_MAGIC_FOLDER_1 with the subpath jbuilder4.
     */
    public static GhostDirectory                jbuilder4_Destination_Install_Folder;

    /**
     * Ghost directory pointed at UserMagicFolder1MF. The samples directory object is its visual
     * child, so in the design tree the samples appear directly under the folder the folder panels
     * ask the user for.
     */
    public static GhostDirectory                uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;

    /**
     * Directory-contents object that copies a whole source folder rather than single files.
     * loadScript4 gives it a filter list, a source path and the destination name samples.
     */
    public static InstallDirCont                install_SpeedFolder_samples;

    /**
     * Ghost directory whose destination is the DoNotInstallMF folder. The four language billboard
     * files are its visual children, although they are also install children of the bundle.
     */
    public static GhostDirectory                do_not_install_DO_NOT_INSTALL;

    public static InstallFile                   billboardSMP_ja_jpg;

    public static InstallFile                   billboardSMP_fr_jpg;

    public static InstallFile                   billboardSMP_es_jpg;

    public static InstallFile                   billboardSMP_de_jpg;

    public static Intro                         introduction;

    public static LicenseAgr                    license_Agreement;

    public static ImportantNote                 important_Information;

    public static InstallDir                    choose_Install_Folder;

    public static ShortcutLoc                   choose_Shortcut_Location;

    public static ChooseJavaVM                  choose_Java_Virtual_Machine;

    public static ChooseInstallSet              choose_Install_Set;

    public static InstallProgress               install;

    public static InstallComplete               install_Complete;

    public static Billboard                     billboardSMP_jpg;

    /**
     * Post-install actions in the order they are appended: SetUnixAttributes, CopyFiles, DOS2Unix,
     * then the del command. The vector is handed to the Installer only after all four entries are
     * added.
     */
    public static Vector                        trinity40Samples_postInstallActions;

    /**
     * First post-install action. It is gated to the Unix-like platform group by check_Platform.
     */
    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes;

    /**
     * Rule that limits SetUnixAttributes to the Unix-like group. Its install list and
     * do-not-install list are filled in loadScript1.
     */
    public static PlatformChk                   check_Platform;

    public static Vector                        check_Platform_installOnPlatformList;

    public static Vector                        check_Platform_doNotInstallOnPlatformList;

    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_CopyFiles;

    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_DOS2Unix;

    public static PlatformChk                   check_Platform_1;

    public static Vector                        check_Platform_1_installOnPlatformList;

    public static Vector                        check_Platform_1_doNotInstallOnPlatformList;

    /**
     * Windows-only post-install command that runs a del on a path built from $JBUILDER_HOME$. Its
     * rule is check_Platform_2.
     */
    public static Exec                          execute_Command_del_JBUILDER_HOMEsampleschmod_samples;

    public static PlatformChk                   check_Platform_2;

    public static Vector                        check_Platform_2_installOnPlatformList;

    public static Vector                        check_Platform_2_doNotInstallOnPlatformList;

    public static Vector                        trinity40Samples_localesToBuild;

    /**
     * Pre-install actions in append order. Several EditVariableTable entries write the same
     * variable name, so the position of each entry decides which value survives: a later entry
     * that passes its rules replaces an earlier one.
     */
    public static Vector                        trinity40Samples_preInstallActions;

    public static InstallPanelAction            show_Custom_Code_Panel_com_borland_install_LicensePanel;

    public static PlatformChk                   check_Platform_3;

    public static Vector                        check_Platform_3_installOnPlatformList;

    public static Vector                        check_Platform_3_doNotInstallOnPlatformList;

    /**
     * Windows default for JBUILDER_HOME. It is placed before the registry lookup, which writes the
     * same variable.
     */
    public static EditVariableTable             set_InstallAnywhere_Variable_JBUILDER_HOME;

    public static PlatformChk                   check_Platform_4;

    public static Vector                        check_Platform_4_installOnPlatformList;

    public static Vector                        check_Platform_4_doNotInstallOnPlatformList;

    /**
     * Registry lookup that writes JBUILDER_HOME and a separate existence flag. No rule is attached
     * to it.
     */
    public static GetRegEntry                   get_Win32_Registry_Entry_BorlandJBuilder4_0;

    public static EditVariableTable             set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1;

    public static PlatformChk                   check_Platform_5;

    public static Vector                        check_Platform_5_installOnPlatformList;

    public static Vector                        check_Platform_5_doNotInstallOnPlatformList;

    public static ChooseFolder                  show_Choose_Folder_Panel_Choose_Install_Folder;

    public static UserMagicFolder1MF            com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;

    public static PlatformChk                   check_Platform_6;

    public static Vector                        check_Platform_6_installOnPlatformList;

    public static Vector                        check_Platform_6_doNotInstallOnPlatformList;

    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_FindJBuilder;

    public static PlatformChk                   check_Platform_7;

    public static Vector                        check_Platform_7_installOnPlatformList;

    public static Vector                        check_Platform_7_doNotInstallOnPlatformList;

    /**
     * First of three actions that each write USER_MAGIC_FOLDER_2 on the Unix-like group. The _1
     * and _2 variants follow it, so their values replace this one when their extra rules pass.
     */
    public static EditVariableTable             set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2;

    public static PlatformChk                   check_Platform_8;

    public static Vector                        check_Platform_8_installOnPlatformList;

    public static Vector                        check_Platform_8_doNotInstallOnPlatformList;

    public static EditVariableTable             set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1;

    public static PlatformChk                   check_Platform_9;

    public static Vector                        check_Platform_9_installOnPlatformList;

    public static Vector                        check_Platform_9_doNotInstallOnPlatformList;

    /**
     * Condition for the root-only /usr/local assignment. It compares the user.name system
     * property, referenced in $prop.…$ form, with the literal root.
     */
    public static CompareVariable               _prop_user_name_equals_root;

    public static EditVariableTable             set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2;

    public static PlatformChk                   check_Platform_10;

    public static Vector                        check_Platform_10_installOnPlatformList;

    public static Vector                        check_Platform_10_doNotInstallOnPlatformList;

    /**
     * Condition for copying $JBUILDER_HOME$ into USER_MAGIC_FOLDER_2. It passes whenever
     * JBUILDER_HOME resolves to anything other than the literal text NOTFOUND.
     */
    public static CompareVariable               _JBUILDER_HOME_does_not_equal_NOTFOUND;

    public static ChooseFolder                  show_Choose_Folder_Panel_Choose_Install_Folder_1;

    public static UserMagicFolder2MF            com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF;

    public static PlatformChk                   check_Platform_11;

    public static Vector                        check_Platform_11_installOnPlatformList;

    public static Vector                        check_Platform_11_doNotInstallOnPlatformList;

    /**
     * Sets JB_MIN_VERSION immediately before the first version-check action, so the variable
     * already holds its value when that action runs.
     */
    public static EditVariableTable             set_InstallAnywhere_Variable_JB_MIN_VERSION;

    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk;

    public static ChooseFolder                  show_Choose_Folder_Panel_Choose_Install_Folder_2;

    public static SystemDriveRootMF             com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF;

    /**
     * One of three comparisons against the literal false for $JBUILDER_VERSION_OK$. Each is a
     * separate object tied to a different container: the fallback folder panel, the second version
     * check and the abort panel.
     */
    public static CompareVariable               _JBUILDER_VERSION_OK_equals_false;

    public static CustomAction                  execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1;

    public static CompareVariable               _JBUILDER_VERSION_OK_equals_false_1;

    public static InstallPanelAction            show_Custom_Code_Panel_com_borland_install_AbortPanel;

    public static CompareVariable               _JBUILDER_VERSION_OK_equals_false_2;

    /**
     * Final unconditional assignment of USER_INSTALL_DIR from $USER_MAGIC_FOLDER_1$, the folder
     * variable the panels write.
     */
    public static EditVariableTable             set_InstallAnywhere_Variable_USER_INSTALL_DIR;

    public static EditVariableTable             set_InstallAnywhere_Variable_JBUILDER_HOME_1;

    public static ShortcutsMF                   com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static UserHomeMF                    com_zerog_ia_installer_util_magicfolders_UserHomeMF;

    public static DesktopMF                     com_zerog_ia_installer_util_magicfolders_DesktopMF;

    public static InstallDirMF                  com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    public static BindingWin32                  installIconSmall_gifIcon;

    public static Vector                        trinity40Samples_classpath;

    public static Vector                        trinity40Samples_startupActions;

    public static Vector                        install_SpeedFolder_samples_filterV;

    public static DoNotInstallMF                com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;

    /**
     * Total number of progress steps announced before loading starts. The loaders call
     * ProgressMonitor.updateScriptIncrement 10, 15, 22 and 27 times, which adds up to 74, so
     * adding or removing an increment call anywhere requires changing this value to match.
     */
    public static int                           numIncrements       = 74;

    /**
     * Identifier passed to ProgressMonitor.setScriptIdentifier in loadScript. It is used as an
     * opaque value.
     */
    public static String                        scriptID            = "ZR6684ZTA5Z6F";

    /**
     * Library edition text. loadScript appends a build suffix to it before passing it to
     * Installer.setScriptBuildInfo.
     */
    public static String                        scriptVersion       = "3.5 Enterprise Edition";

    public static int                           majorVersion        = 3;

    public static int                           minorVersion        = 5;

    public static int                           revisionVersion     = -1;

    /**
     * Must run first. It creates the Installer, the install set, the bundle, the ghost
     * directories, the files and all step objects as bare instances, and loadScript4 later
     * configures them. It also starts both action vectors and stops partway through
     * check_Platform_4: only Windows 95 is added to that install list here, and loadScript2 adds
     * the rest. Running loadScript2 first would throw a NullPointerException on that still-null
     * list. It reports 10 progress increments.
     */
    public static void loadScript1()
    {
        // These constructions only create empty objects. Their names, paths, texts and tree links
        // are applied in loadScript4, which relies on every one of these fields being non-null.
        trinity40Samples = new Installer();

        typical_Install = new InstallSet();

        jBuilder_Samples = new InstallBundle();

        jbuilder4_Destination_Install_Folder = new GhostDirectory();

        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1 = new GhostDirectory();

        install_SpeedFolder_samples = new InstallDirCont();

        do_not_install_DO_NOT_INSTALL = new GhostDirectory();

        billboardSMP_ja_jpg = new InstallFile();

        billboardSMP_fr_jpg = new InstallFile();

        billboardSMP_es_jpg = new InstallFile();

        billboardSMP_de_jpg = new InstallFile();

        introduction = new Intro();

        license_Agreement = new LicenseAgr();

        important_Information = new ImportantNote();

        choose_Install_Folder = new InstallDir();

        choose_Shortcut_Location = new ShortcutLoc();

        choose_Java_Virtual_Machine = new ChooseJavaVM();

        choose_Install_Set = new ChooseInstallSet();

        install = new InstallProgress();

        install_Complete = new InstallComplete();

        billboardSMP_jpg = new Billboard();

        // Opened here and appended to through the rest of this method. It is given to the
        // Installer only after the last post-install action has been added.
        trinity40Samples_postInstallActions = new Vector();

        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = new CustomAction();
        // The custom code is named by a fully qualified class-name string loaded from the code
        // archive when the installer runs. A typo or rename is therefore not caught by the Java
        // compiler.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes
                .setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setREF(0);
        // The doubled backslashes are Java escapes, so the two literals concatenate to the Windows
        // path C:\install\src\CustomCode\jbcc.jar. All of the custom actions and custom panels in
        // this class use this same archive path.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setCodeArchive("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        // The platform check accepts the eleven entries of the Unix-like group, counting Unlisted
        // Platforms, and rejects the four Windows names, Mac OS and OS/2. The same two lists recur
        // in check_Platform_7 to check_Platform_11. The platform names are plain strings, so
        // spelling mistakes surface only at run time.
        check_Platform = new PlatformChk();
        check_Platform.setEnabled(true);
        check_Platform.setResult("");
        check_Platform.setDescription("");

        check_Platform_installOnPlatformList = new Vector();
        check_Platform_installOnPlatformList.addElement("Solaris");
        check_Platform_installOnPlatformList.addElement("SunOS");
        check_Platform_installOnPlatformList.addElement("HP-UX");
        check_Platform_installOnPlatformList.addElement("Linux");
        check_Platform_installOnPlatformList.addElement("AIX");
        check_Platform_installOnPlatformList.addElement("Irix");
        check_Platform_installOnPlatformList.addElement("DG-UX");
        check_Platform_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_installOnPlatformList.addElement("FreeBSD");
        check_Platform_installOnPlatformList.addElement("Rhapsody");
        check_Platform_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform.setInstallOnPlatformList(check_Platform_installOnPlatformList);

        check_Platform_doNotInstallOnPlatformList = new Vector();
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform.setDoNotInstallOnPlatformList(check_Platform_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // Attaching the rule is what confines SetUnixAttributes to the Unix-like group. Without it
        // the action would carry no rule at all, like CopyFiles below.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.addRule(check_Platform);

        trinity40Samples_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes);

        // CopyFiles is appended with no rule. It therefore carries no platform or variable
        // condition, unlike its neighbours in the post-install list.
        execute_Custom_Code_com_borland_install_iacc_CopyFiles = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setREF(4);
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setCodeArchive("C:\\install\\src\\" + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CopyFiles);

        execute_Custom_Code_com_borland_install_iacc_DOS2Unix = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setREF(1);
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setCodeArchive("C:\\install\\src\\" + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_1 = new PlatformChk();
        check_Platform_1.setEnabled(true);
        check_Platform_1.setResult("");
        check_Platform_1.setDescription("");

        check_Platform_1_installOnPlatformList = new Vector();
        check_Platform_1.setInstallOnPlatformList(check_Platform_1_installOnPlatformList);

        check_Platform_1_doNotInstallOnPlatformList = new Vector();
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_1_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_1_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_1_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_1_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_1_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_1.setDoNotInstallOnPlatformList(check_Platform_1_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.addRule(check_Platform_1);

        trinity40Samples_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_DOS2Unix);

        // When the command runs, $JBUILDER_HOME$ is replaced with the variable's final value,
        // which is the last assignment in the pre-install chain. For example, if it resolves to
        // D:\JB4, the command becomes del "D:\JB4\samples\chmod_samples". The escaped quotes keep
        // a path that contains spaces as a single argument.
        execute_Command_del_JBUILDER_HOMEsampleschmod_samples = new Exec();
        execute_Command_del_JBUILDER_HOMEsampleschmod_samples
                .setCommandLineArgs("del \"$JBUILDER_HOME$\\samples\\chmod_samples\"");
        execute_Command_del_JBUILDER_HOMEsampleschmod_samples.setShouldUninstall(true);
        // With waiting turned off, the installer carries on without the command's exit status. Any
        // failure of the deletion is therefore not reflected in the install result.
        execute_Command_del_JBUILDER_HOMEsampleschmod_samples.setWaitForProcess(false);
        execute_Command_del_JBUILDER_HOMEsampleschmod_samples.setExternalID("Exec.72");
        ProgressMonitor.updateScriptIncrement();

        // The Windows-only group: the install list names the four Windows versions, and the
        // do-not-install list names Mac OS, OS/2 and the eleven Unix-like entries. The same
        // pairing is used by check_Platform_2, check_Platform_4, check_Platform_5 and
        // check_Platform_6.
        check_Platform_2 = new PlatformChk();
        check_Platform_2.setEnabled(true);
        check_Platform_2.setResult("");
        check_Platform_2.setDescription("");

        check_Platform_2_installOnPlatformList = new Vector();
        check_Platform_2_installOnPlatformList.addElement("Windows 95");
        check_Platform_2_installOnPlatformList.addElement("Windows 98");
        check_Platform_2_installOnPlatformList.addElement("Windows NT");
        check_Platform_2_installOnPlatformList.addElement("Windows 2000");
        check_Platform_2.setInstallOnPlatformList(check_Platform_2_installOnPlatformList);

        check_Platform_2_doNotInstallOnPlatformList = new Vector();
        check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_2_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_2.setDoNotInstallOnPlatformList(check_Platform_2_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        execute_Command_del_JBUILDER_HOMEsampleschmod_samples.addRule(check_Platform_2);

        trinity40Samples_postInstallActions.addElement(execute_Command_del_JBUILDER_HOMEsampleschmod_samples);

        // The vector is passed in only after all four post-install actions have been appended.
        trinity40Samples.setPostInstallActions(trinity40Samples_postInstallActions);
        trinity40Samples.setMungeNamesSolaris(true);
        // Octal umask 022 clears write permission for group and others. For example, a file
        // requested as 666 ends up as 644, and a directory requested as 777 ends up as 755.
        trinity40Samples.setUnixUmask("022");

        // Twenty-eight locale codes: two-letter language codes plus the country variants zh_TW,
        // fr_CA and pt_BR. "in" is the legacy Java language code for Indonesian, so it must not be
        // changed to "id" unless the library accepts that spelling.
        trinity40Samples_localesToBuild = new Vector();
        trinity40Samples_localesToBuild.addElement("en");
        trinity40Samples_localesToBuild.addElement("fr");
        trinity40Samples_localesToBuild.addElement("de");
        trinity40Samples_localesToBuild.addElement("ja");
        trinity40Samples_localesToBuild.addElement("es");
        trinity40Samples_localesToBuild.addElement("eu");
        trinity40Samples_localesToBuild.addElement("ca");
        trinity40Samples_localesToBuild.addElement("zh");
        trinity40Samples_localesToBuild.addElement("zh_TW");
        trinity40Samples_localesToBuild.addElement("cs");
        trinity40Samples_localesToBuild.addElement("da");
        trinity40Samples_localesToBuild.addElement("nl");
        trinity40Samples_localesToBuild.addElement("fi");
        trinity40Samples_localesToBuild.addElement("fr_CA");
        trinity40Samples_localesToBuild.addElement("el");
        trinity40Samples_localesToBuild.addElement("hu");
        trinity40Samples_localesToBuild.addElement("in");
        trinity40Samples_localesToBuild.addElement("it");
        trinity40Samples_localesToBuild.addElement("ko");
        trinity40Samples_localesToBuild.addElement("no");
        trinity40Samples_localesToBuild.addElement("pl");
        trinity40Samples_localesToBuild.addElement("pt");
        trinity40Samples_localesToBuild.addElement("pt_BR");
        trinity40Samples_localesToBuild.addElement("ru");
        trinity40Samples_localesToBuild.addElement("sk");
        trinity40Samples_localesToBuild.addElement("sl");
        trinity40Samples_localesToBuild.addElement("sv");
        trinity40Samples_localesToBuild.addElement("th");
        trinity40Samples.setLocalesToBuild(trinity40Samples_localesToBuild);
        trinity40Samples.setJREInstallDirectory(155);

        // Pre-install vector. Entries are appended across loadScript1, loadScript2 and
        // loadScript3, and the vector is handed to the Installer only near the end of loadScript3.
        trinity40Samples_preInstallActions = new Vector();

        // A custom panel uses setCodeArchivePathStr where a CustomAction uses setCodeArchive, but
        // the archive path is the same in both.
        show_Custom_Code_Panel_com_borland_install_LicensePanel = new InstallPanelAction();
        show_Custom_Code_Panel_com_borland_install_LicensePanel
                .setInstallPanelClassName("com.borland.install.LicensePanel");
        show_Custom_Code_Panel_com_borland_install_LicensePanel.setCodeArchivePathStr("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        ProgressMonitor.updateScriptIncrement();

        // The broadest platform rule in the class. It allows both the Windows versions and the
        // whole Unix-like group, and excludes only Mac OS and OS/2.
        check_Platform_3 = new PlatformChk();
        check_Platform_3.setEnabled(true);
        check_Platform_3.setResult("");
        check_Platform_3.setDescription("");

        check_Platform_3_installOnPlatformList = new Vector();
        check_Platform_3_installOnPlatformList.addElement("Windows 95");
        check_Platform_3_installOnPlatformList.addElement("Windows 98");
        check_Platform_3_installOnPlatformList.addElement("Windows NT");
        check_Platform_3_installOnPlatformList.addElement("HP-UX");
        check_Platform_3_installOnPlatformList.addElement("Linux");
        check_Platform_3_installOnPlatformList.addElement("AIX");
        check_Platform_3_installOnPlatformList.addElement("Irix");
        check_Platform_3_installOnPlatformList.addElement("DG-UX");
        check_Platform_3_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_3_installOnPlatformList.addElement("FreeBSD");
        check_Platform_3_installOnPlatformList.addElement("Rhapsody");
        check_Platform_3_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_3_installOnPlatformList.addElement("Solaris");
        check_Platform_3_installOnPlatformList.addElement("SunOS");
        check_Platform_3_installOnPlatformList.addElement("Windows 2000");
        check_Platform_3.setInstallOnPlatformList(check_Platform_3_installOnPlatformList);

        check_Platform_3_doNotInstallOnPlatformList = new Vector();
        check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_3_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_3.setDoNotInstallOnPlatformList(check_Platform_3_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        show_Custom_Code_Panel_com_borland_install_LicensePanel.addRule(check_Platform_3);

        trinity40Samples_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_LicensePanel);

        // $SYSTEM_DRIVE_ROOT$ is replaced when the installer runs. Because this entry comes before
        // the registry lookup, any value the lookup writes into JBUILDER_HOME replaces this
        // default.
        set_InstallAnywhere_Variable_JBUILDER_HOME = new EditVariableTable();
        set_InstallAnywhere_Variable_JBUILDER_HOME.setValue("$SYSTEM_DRIVE_ROOT$\\JBuilder4");
        set_InstallAnywhere_Variable_JBUILDER_HOME.setName("JBUILDER_HOME");
        set_InstallAnywhere_Variable_JBUILDER_HOME.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_4 = new PlatformChk();
        check_Platform_4.setEnabled(true);
        check_Platform_4.setResult("");
        check_Platform_4.setDescription("");

        check_Platform_4_installOnPlatformList = new Vector();
        check_Platform_4_installOnPlatformList.addElement("Windows 95");
    }

    /**
     * Continues the pre-install chain that loadScript1 began, starting by finishing
     * check_Platform_4. It fetches UserMagicFolder1MF, which loadScript3 and loadScript4 depend
     * on. It creates check_Platform_10 but leaves its lists for loadScript3, so neither method can
     * run alone. It reports 15 progress increments.
     */
    public static void loadScript2()
    {
        check_Platform_4_installOnPlatformList.addElement("Windows 98");
        check_Platform_4_installOnPlatformList.addElement("Windows NT");
        check_Platform_4_installOnPlatformList.addElement("Windows 2000");
        check_Platform_4.setInstallOnPlatformList(check_Platform_4_installOnPlatformList);

        check_Platform_4_doNotInstallOnPlatformList = new Vector();
        check_Platform_4_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_4_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_4_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_4_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_4_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_4_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_4_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_4_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_4.setDoNotInstallOnPlatformList(check_Platform_4_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // Limits the Windows default assignment to the four Windows names.
        set_InstallAnywhere_Variable_JBUILDER_HOME.addRule(check_Platform_4);

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME);

        // Reads the named value PathName under the given HKEY_LOCAL_MACHINE key into JBUILDER_HOME
        // and records whether the entry exists in JBUILDER_HOME_EXISTS. The Java escapes collapse
        // each doubled backslash in the key to one.
        get_Win32_Registry_Entry_BorlandJBuilder4_0 = new GetRegEntry();
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForValue("JBUILDER_HOME");
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setValueName("PathName");
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setUserLabel("Borland\\JBuilder\\4.0");
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForExist("JBUILDER_HOME_EXISTS");
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0");
        get_Win32_Registry_Entry_BorlandJBuilder4_0.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        // Appended with no rule. It is the only registry step in the chain.
        trinity40Samples_preInstallActions.addElement(get_Win32_Registry_Entry_BorlandJBuilder4_0);

        // Copies whatever JBUILDER_HOME holds at this point, the registry result or the earlier
        // default, into the variable that the Windows folder panel presents. It therefore has to
        // stay after both of those entries.
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1 = new EditVariableTable();
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setValue("$JBUILDER_HOME$");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setName("USER_MAGIC_FOLDER_1");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_5 = new PlatformChk();
        check_Platform_5.setEnabled(true);
        check_Platform_5.setResult("");
        check_Platform_5.setDescription("");

        check_Platform_5_installOnPlatformList = new Vector();
        check_Platform_5_installOnPlatformList.addElement("Windows 95");
        check_Platform_5_installOnPlatformList.addElement("Windows 98");
        check_Platform_5_installOnPlatformList.addElement("Windows NT");
        check_Platform_5_installOnPlatformList.addElement("Windows 2000");
        check_Platform_5.setInstallOnPlatformList(check_Platform_5_installOnPlatformList);

        check_Platform_5_doNotInstallOnPlatformList = new Vector();
        check_Platform_5_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_5_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_5_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_5_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_5_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_5_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_5_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_5.setDoNotInstallOnPlatformList(check_Platform_5_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.addRule(check_Platform_5);

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1);

        // Windows folder panel. It shows the prompt and the detection text, and its
        // selected-folder variable is USER_MAGIC_FOLDER_1, the variable the final USER_INSTALL_DIR
        // and JBUILDER_HOME assignments read.
        show_Choose_Folder_Panel_Choose_Install_Folder = new ChooseFolder();
        show_Choose_Folder_Panel_Choose_Install_Folder
                .setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
        show_Choose_Folder_Panel_Choose_Install_Folder.setSelectedFolder("USER_MAGIC_FOLDER_1");
        show_Choose_Folder_Panel_Choose_Install_Folder.setPrompt("Where would you like to install?");
        show_Choose_Folder_Panel_Choose_Install_Folder.setStepTitle("Choose Install Folder");
        // The cast throws ClassCastException if MagicFolder.get returns a different type for this
        // id. The fetched object is reused later by InstallDirMF and by the USER_MAGIC_FOLDER_1
        // ghost directory.
        com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (UserMagicFolder1MF) MagicFolder.get(992);
        ProgressMonitor.updateScriptIncrement();

        show_Choose_Folder_Panel_Choose_Install_Folder
                .setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        // Literal concatenation: the first two parts join as "...folder, " followed by
        // "please...". The Unix panel in loadScript3 produces the same text from differently split
        // literals.
        show_Choose_Folder_Panel_Choose_Install_Folder.setAdditionalText("The system has attempted to detect where"
                + " JBuilder 4 Foundation is installed.  If this is not the correct folder, "
                + "please choose the folder where JBuilder 4 Foundation can be found.");
        show_Choose_Folder_Panel_Choose_Install_Folder.setDefaultLocation("");
        show_Choose_Folder_Panel_Choose_Install_Folder.setExternalID("ChooseFolder.47");
        ProgressMonitor.updateScriptIncrement();

        check_Platform_6 = new PlatformChk();
        check_Platform_6.setEnabled(true);
        check_Platform_6.setResult("");
        check_Platform_6.setDescription("");

        check_Platform_6_installOnPlatformList = new Vector();
        check_Platform_6_installOnPlatformList.addElement("Windows 95");
        check_Platform_6_installOnPlatformList.addElement("Windows 98");
        check_Platform_6_installOnPlatformList.addElement("Windows NT");
        check_Platform_6_installOnPlatformList.addElement("Windows 2000");
        check_Platform_6.setInstallOnPlatformList(check_Platform_6_installOnPlatformList);

        check_Platform_6_doNotInstallOnPlatformList = new Vector();
        check_Platform_6_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_6_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_6_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_6_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_6_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_6_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_6_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_6_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_6.setDoNotInstallOnPlatformList(check_Platform_6_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // Shown only on the Windows group, after the Windows variable setup it depends on.
        show_Choose_Folder_Panel_Choose_Install_Folder.addRule(check_Platform_6);

        trinity40Samples_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder);

        // Unix-side counterpart to the registry lookup. It is gated to the Unix-like group and
        // placed before the USER_MAGIC_FOLDER_2 assignments, one of which tests $JBUILDER_HOME$.
        execute_Custom_Code_com_borland_install_iacc_FindJBuilder = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_FindJBuilder
                .setClientClassFullName("com.borland.install.iacc.FindJBuilder");
        execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setREF(8);
        execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setCodeArchive("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_7 = new PlatformChk();
        check_Platform_7.setEnabled(true);
        check_Platform_7.setResult("");
        check_Platform_7.setDescription("");

        check_Platform_7_installOnPlatformList = new Vector();
        check_Platform_7_installOnPlatformList.addElement("Solaris");
        check_Platform_7_installOnPlatformList.addElement("SunOS");
        check_Platform_7_installOnPlatformList.addElement("HP-UX");
        check_Platform_7_installOnPlatformList.addElement("Linux");
        check_Platform_7_installOnPlatformList.addElement("AIX");
        check_Platform_7_installOnPlatformList.addElement("Irix");
        check_Platform_7_installOnPlatformList.addElement("DG-UX");
        check_Platform_7_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_7_installOnPlatformList.addElement("FreeBSD");
        check_Platform_7_installOnPlatformList.addElement("Rhapsody");
        check_Platform_7_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_7.setInstallOnPlatformList(check_Platform_7_installOnPlatformList);

        check_Platform_7_doNotInstallOnPlatformList = new Vector();
        check_Platform_7_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_7_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_7_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_7_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_7_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_7_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_7.setDoNotInstallOnPlatformList(check_Platform_7_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        execute_Custom_Code_com_borland_install_iacc_FindJBuilder.addRule(check_Platform_7);

        trinity40Samples_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJBuilder);

        // First USER_MAGIC_FOLDER_2 candidate: a jbuilder4 folder under the user.home system
        // property. On the Unix-like group it is always set, so it is the fallback that the next
        // two entries can replace.
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = new EditVariableTable();
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setValue("$prop.user.home$/jbuilder4");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setName("USER_MAGIC_FOLDER_2");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_8 = new PlatformChk();
        check_Platform_8.setEnabled(true);
        check_Platform_8.setResult("");
        check_Platform_8.setDescription("");

        check_Platform_8_installOnPlatformList = new Vector();
        check_Platform_8_installOnPlatformList.addElement("Solaris");
        check_Platform_8_installOnPlatformList.addElement("SunOS");
        check_Platform_8_installOnPlatformList.addElement("HP-UX");
        check_Platform_8_installOnPlatformList.addElement("Linux");
        check_Platform_8_installOnPlatformList.addElement("AIX");
        check_Platform_8_installOnPlatformList.addElement("Irix");
        check_Platform_8_installOnPlatformList.addElement("DG-UX");
        check_Platform_8_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_8_installOnPlatformList.addElement("FreeBSD");
        check_Platform_8_installOnPlatformList.addElement("Rhapsody");
        check_Platform_8_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_8.setInstallOnPlatformList(check_Platform_8_installOnPlatformList);

        check_Platform_8_doNotInstallOnPlatformList = new Vector();
        check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_8_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_8_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_8_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_8.setDoNotInstallOnPlatformList(check_Platform_8_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.addRule(check_Platform_8);

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2);

        // Second candidate. It applies only when both rules pass: the Unix-like platform check and
        // the root comparison. For example, user alice keeps the home-directory value, while root
        // gets /usr/local/jbuilder4.
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = new EditVariableTable();
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setValue("/usr/local/jbuilder4");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setName("USER_MAGIC_FOLDER_2");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_9 = new PlatformChk();
        check_Platform_9.setEnabled(true);
        check_Platform_9.setResult("");
        check_Platform_9.setDescription("");

        check_Platform_9_installOnPlatformList = new Vector();
        check_Platform_9_installOnPlatformList.addElement("Solaris");
        check_Platform_9_installOnPlatformList.addElement("SunOS");
        check_Platform_9_installOnPlatformList.addElement("HP-UX");
        check_Platform_9_installOnPlatformList.addElement("Linux");
        check_Platform_9_installOnPlatformList.addElement("AIX");
        check_Platform_9_installOnPlatformList.addElement("Irix");
        check_Platform_9_installOnPlatformList.addElement("DG-UX");
        check_Platform_9_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_9_installOnPlatformList.addElement("FreeBSD");
        check_Platform_9_installOnPlatformList.addElement("Rhapsody");
        check_Platform_9_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_9.setInstallOnPlatformList(check_Platform_9_installOnPlatformList);

        check_Platform_9_doNotInstallOnPlatformList = new Vector();
        check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_9_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_9_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_9_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_9.setDoNotInstallOnPlatformList(check_Platform_9_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(check_Platform_9);

        // The rule records its container, and the action adds the rule afterwards, so the link is
        // set in both directions. The paired CompareVariable objects below follow the same
        // pattern.
        _prop_user_name_equals_root = new CompareVariable();
        _prop_user_name_equals_root.setEnabled(true);
        _prop_user_name_equals_root.setOperandTwo("root");
        _prop_user_name_equals_root.setResult("");
        _prop_user_name_equals_root.setOperandOne("$prop.user.name$");
        _prop_user_name_equals_root.setOperation("equals");
        _prop_user_name_equals_root.setDescription("");
        _prop_user_name_equals_root.setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
        _prop_user_name_equals_root.setExternalID("CompareVariable.57");
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(_prop_user_name_equals_root);

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);

        // Third candidate, also gated to the Unix-like group. It copies $JBUILDER_HOME$ unless
        // that equals NOTFOUND. Because it comes last, a root user whose JBUILDER_HOME resolves to
        // /opt/jb ends with /opt/jb rather than /usr/local/jbuilder4.
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2 = new EditVariableTable();
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setValue("$JBUILDER_HOME$");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setName("USER_MAGIC_FOLDER_2");
        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        check_Platform_10 = new PlatformChk();
        check_Platform_10.setEnabled(true);
        check_Platform_10.setResult("");
        check_Platform_10.setDescription("");
    }

    /**
     * Completes check_Platform_10 and the rest of the pre-install chain, hands that chain to the
     * Installer, and applies the Installer-level settings for build targets, magic folders, icons
     * and texts. It fetches SystemDriveRootMF before ShortcutsMF needs it and configures
     * InstallDirMF for loadScript4. It reports 22 progress increments.
     */
    public static void loadScript3()
    {
        check_Platform_10_installOnPlatformList = new Vector();
        check_Platform_10_installOnPlatformList.addElement("Solaris");
        check_Platform_10_installOnPlatformList.addElement("SunOS");
        check_Platform_10_installOnPlatformList.addElement("HP-UX");
        check_Platform_10_installOnPlatformList.addElement("Linux");
        check_Platform_10_installOnPlatformList.addElement("AIX");
        check_Platform_10_installOnPlatformList.addElement("Irix");
        check_Platform_10_installOnPlatformList.addElement("DG-UX");
        check_Platform_10_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_10_installOnPlatformList.addElement("FreeBSD");
        check_Platform_10_installOnPlatformList.addElement("Rhapsody");
        check_Platform_10_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_10.setInstallOnPlatformList(check_Platform_10_installOnPlatformList);

        check_Platform_10_doNotInstallOnPlatformList = new Vector();
        check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_10_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_10_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_10_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_10.setDoNotInstallOnPlatformList(check_Platform_10_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.addRule(check_Platform_10);

        // The comparison uses the operation string "does not equal" against the literal NOTFOUND.
        _JBUILDER_HOME_does_not_equal_NOTFOUND = new CompareVariable();
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setEnabled(true);
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setOperandTwo("NOTFOUND");
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setResult("");
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setOperandOne("$JBUILDER_HOME$");
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setOperation("does not equal");
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setDescription("");
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2);
        _JBUILDER_HOME_does_not_equal_NOTFOUND.setExternalID("CompareVariable.58");
        ProgressMonitor.updateScriptIncrement();

        set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.addRule(_JBUILDER_HOME_does_not_equal_NOTFOUND);

        // Appending this entry after the other two USER_MAGIC_FOLDER_2 entries is what lets a
        // detected home replace both defaults.
        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2);

        // Unix folder panel. Its prompt, title, selected-folder variable and additional text match
        // the Windows panel, and it differs in its magic folder, UserMagicFolder2MF, and its
        // Unix-like platform rule.
        show_Choose_Folder_Panel_Choose_Install_Folder_1 = new ChooseFolder();
        show_Choose_Folder_Panel_Choose_Install_Folder_1
                .setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setSelectedFolder("USER_MAGIC_FOLDER_1");
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setPrompt("Where would you like to install?");
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setStepTitle("Choose Install Folder");
        // Cast from MagicFolder.get. A mismatched type for this id throws ClassCastException while
        // the script loads.
        com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = (UserMagicFolder2MF) MagicFolder.get(991);
        ProgressMonitor.updateScriptIncrement();

        show_Choose_Folder_Panel_Choose_Install_Folder_1
                .setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF);
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setAdditionalText("The system has attempted to detect where"
                + " JBuilder 4 Foundation is installed.  If this is not the correct folder,"
                + " please choose the folder where JBuilder 4 Foundation can be found.");
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setDefaultLocation("");
        show_Choose_Folder_Panel_Choose_Install_Folder_1.setExternalID("ChooseFolder.48");
        ProgressMonitor.updateScriptIncrement();

        check_Platform_11 = new PlatformChk();
        check_Platform_11.setEnabled(true);
        check_Platform_11.setResult("");
        check_Platform_11.setDescription("");

        check_Platform_11_installOnPlatformList = new Vector();
        check_Platform_11_installOnPlatformList.addElement("Solaris");
        check_Platform_11_installOnPlatformList.addElement("SunOS");
        check_Platform_11_installOnPlatformList.addElement("HP-UX");
        check_Platform_11_installOnPlatformList.addElement("Linux");
        check_Platform_11_installOnPlatformList.addElement("AIX");
        check_Platform_11_installOnPlatformList.addElement("Irix");
        check_Platform_11_installOnPlatformList.addElement("DG-UX");
        check_Platform_11_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_11_installOnPlatformList.addElement("FreeBSD");
        check_Platform_11_installOnPlatformList.addElement("Rhapsody");
        check_Platform_11_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_11.setInstallOnPlatformList(check_Platform_11_installOnPlatformList);

        check_Platform_11_doNotInstallOnPlatformList = new Vector();
        check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_11_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_11_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_11_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_11.setDoNotInstallOnPlatformList(check_Platform_11_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        show_Choose_Folder_Panel_Choose_Install_Folder_1.addRule(check_Platform_11);

        trinity40Samples_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_1);

        set_InstallAnywhere_Variable_JB_MIN_VERSION = new EditVariableTable();
        // Zero-padded dotted four-part value, so each part has a fixed width of three digits.
        set_InstallAnywhere_Variable_JB_MIN_VERSION.setValue("004.000.000.000");
        set_InstallAnywhere_Variable_JB_MIN_VERSION.setName("JB_MIN_VERSION");
        set_InstallAnywhere_Variable_JB_MIN_VERSION.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_JB_MIN_VERSION);

        // First version check. It has no rule, so no platform or variable condition is attached,
        // and it runs after JB_MIN_VERSION and the folder panels.
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk
                .setClientClassFullName("com.borland.install.iacc.IsJBuilderVersionOk");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setREF(4);
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setCodeArchive("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples_preInstallActions
                .addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk);

        // Fallback folder panel, shown only when $JBUILDER_VERSION_OK$ equals the literal false.
        // It uses a shorter prompt and text saying the existing installation must be located
        // first.
        show_Choose_Folder_Panel_Choose_Install_Folder_2 = new ChooseFolder();
        show_Choose_Folder_Panel_Choose_Install_Folder_2
                .setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setSelectedFolder("USER_MAGIC_FOLDER_1");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setPrompt("Please Choose a Folder:");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setStepTitle("Choose Install Folder");
        // SystemDriveRootMF is fetched here because this panel needs it. The same object is later
        // given to ShortcutsMF as its Win32 base, so this fetch must stay ahead of that call.
        com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = (SystemDriveRootMF) MagicFolder.get(157);
        ProgressMonitor.updateScriptIncrement();

        show_Choose_Folder_Panel_Choose_Install_Folder_2
                .setMagicFolder(com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF);
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setAdditionalText("Before the JBuilder 4 Samples"
                + " can be installed, JBuilder 4 Foundation must be located.  "
                + "Please select the correct folder where JBuilder 4 Foundation can be found.");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setDefaultLocation("");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setExternalID("ChooseFolder.63");
        ProgressMonitor.updateScriptIncrement();

        _JBUILDER_VERSION_OK_equals_false = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false.setResult("");
        _JBUILDER_VERSION_OK_equals_false.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false.setDescription("");
        _JBUILDER_VERSION_OK_equals_false.setContainer(show_Choose_Folder_Panel_Choose_Install_Folder_2);
        _JBUILDER_VERSION_OK_equals_false.setExternalID("CompareVariable.64");
        ProgressMonitor.updateScriptIncrement();

        show_Choose_Folder_Panel_Choose_Install_Folder_2.addRule(_JBUILDER_VERSION_OK_equals_false);

        trinity40Samples_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_2);

        // Second instance of the same custom class, gated by a separate comparison against false.
        // It runs only after the first check left the flag false and the user has had the fallback
        // panel to pick another folder.
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1 = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1
                .setClientClassFullName("com.borland.install.iacc.IsJBuilderVersionOk");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setREF(5);
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setCodeArchive("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        _JBUILDER_VERSION_OK_equals_false_1 = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false_1.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false_1.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false_1.setResult("");
        _JBUILDER_VERSION_OK_equals_false_1.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false_1.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false_1.setDescription("");
        _JBUILDER_VERSION_OK_equals_false_1
                .setContainer(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);
        _JBUILDER_VERSION_OK_equals_false_1.setExternalID("CompareVariable.65");
        ProgressMonitor.updateScriptIncrement();

        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1
                .addRule(_JBUILDER_VERSION_OK_equals_false_1);

        trinity40Samples_preInstallActions
                .addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);

        // Custom abort panel, gated by a third comparison against false. If the recheck still
        // leaves $JBUILDER_VERSION_OK$ false, this panel follows. A pass on the first check skips
        // the fallback panel, the recheck and this panel.
        show_Custom_Code_Panel_com_borland_install_AbortPanel = new InstallPanelAction();
        show_Custom_Code_Panel_com_borland_install_AbortPanel
                .setInstallPanelClassName("com.borland.install.AbortPanel");
        show_Custom_Code_Panel_com_borland_install_AbortPanel.setCodeArchivePathStr("C:\\install\\src\\"
                + "CustomCode\\jbcc.jar");
        ProgressMonitor.updateScriptIncrement();

        _JBUILDER_VERSION_OK_equals_false_2 = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false_2.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false_2.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false_2.setResult("");
        _JBUILDER_VERSION_OK_equals_false_2.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false_2.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false_2.setDescription("");
        _JBUILDER_VERSION_OK_equals_false_2
                .setContainer(show_Custom_Code_Panel_com_borland_install_AbortPanel);
        _JBUILDER_VERSION_OK_equals_false_2.setExternalID("CompareVariable.66");
        ProgressMonitor.updateScriptIncrement();

        show_Custom_Code_Panel_com_borland_install_AbortPanel.addRule(_JBUILDER_VERSION_OK_equals_false_2);

        trinity40Samples_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_AbortPanel);

        // Runs unconditionally after all the panels, so whatever folder is left in
        // USER_MAGIC_FOLDER_1 becomes USER_INSTALL_DIR.
        set_InstallAnywhere_Variable_USER_INSTALL_DIR = new EditVariableTable();
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setName("USER_INSTALL_DIR");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_INSTALL_DIR);

        // Also unconditional and last in the chain. It overwrites JBUILDER_HOME with the chosen
        // folder, and the post-install del command reads this final value.
        set_InstallAnywhere_Variable_JBUILDER_HOME_1 = new EditVariableTable();
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setName("JBUILDER_HOME");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME_1);

        // The chain is handed over only after its final entry has been appended.
        trinity40Samples.setPreInstallActions(trinity40Samples_preInstallActions);

        trinity40Samples.setWantSolaris(false);
        // ShortcutsMF gets a per-platform base folder and subpath. Solaris uses the user home with
        // jbuilder40, Mac OS and OS/2 use the desktop with empty subpaths, and Win32 uses the
        // system drive root with the subpath JBuilder 4.0.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get(158);
        com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF) MagicFolder.get(994);
        ProgressMonitor.updateScriptIncrement();

        com_zerog_ia_installer_util_magicfolders_ShortcutsMF
                .setSolarisMagicFolder(com_zerog_ia_installer_util_magicfolders_UserHomeMF);
        com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF) MagicFolder.get(16);
        ProgressMonitor.updateScriptIncrement();

        com_zerog_ia_installer_util_magicfolders_ShortcutsMF
                .setMacMagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("JBuilder 4.0");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF
                .setOs2MagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("jbuilder40");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF
                .setWin32MagicFolder(com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);

        trinity40Samples.setWantOS2NoVM(false);

        // InstallDirMF is rooted at UserMagicFolder1MF with the subpath jbuilder4. The destination
        // ghost directory in loadScript4 depends on this configuration already being in place.
        com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolderPath("jbuilder4");
        com_zerog_ia_installer_util_magicfolders_InstallDirMF
                .setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);

        trinity40Samples.setAllowCustomizeInstallSets(false);

        trinity40Samples.setUserSplashPath("C:\\install\\src\\Trinity40Samples\\");

        trinity40Samples.setWantMacOSNoVM(false);
        // The icon names and paths are resource paths with forward slashes, unlike the backslashed
        // file-system paths used elsewhere, and the binding points back to the Installer before
        // the Installer is given the binding.
        installIconSmall_gifIcon = new BindingWin32();
        installIconSmall_gifIcon.setInstaller(trinity40Samples);
        installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
        installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
        installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
        installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
        ProgressMonitor.updateScriptIncrement();

        trinity40Samples.setInstallerIcon(installIconSmall_gifIcon);

        trinity40Samples.setWantCdRom(false);

        // Build-target flags. Among them, the Unix and Windows variants without a bundled VM and
        // the web target are set true, while Solaris, Linux, Windows, Mac OS, the pure Java target
        // and CD-ROM are set false.
        trinity40Samples.setWantWindows(false);
        trinity40Samples.setJREDirectoryName("jre");

        trinity40Samples.setUninstallJRE(true);

        trinity40Samples.setHaveConsoleLaunchers(false);

        trinity40Samples.setDisplayProductName(false);

        // Text shown when the installer's rules fail on the current configuration.
        trinity40Samples.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");

        // The classpath and the startup actions are given empty vectors rather than null.
        trinity40Samples_classpath = new Vector();
        trinity40Samples.setClasspath(trinity40Samples_classpath);

        trinity40Samples.setShowInstallComplete(true);

        trinity40Samples.setWantLinux(false);

        trinity40Samples.setWantUnixNoVM(true);

        // Index 0 selects typical_Install, the only install set added as an install child in
        // loadScript4.
        trinity40Samples.setDefaultInstallSetIndex(0);

        trinity40Samples_startupActions = new Vector();
        trinity40Samples.setStartupActions(trinity40Samples_startupActions);

        trinity40Samples.setWantWindowsNoVM(true);
        trinity40Samples.setProductName("JBuilder Samples");

        trinity40Samples.setWantUnInstaller(false);

        trinity40Samples.setWantPureJava(false);
        trinity40Samples.setInstallerName("smp_install");

        trinity40Samples.setShowIntro(true);

        trinity40Samples.setWantWeb(true);

        trinity40Samples.setInstallerWindowName("Trinity40Samples");

        trinity40Samples.setBundledJREInstall(2);

        trinity40Samples.setUserSplashName("Splash.jpg");

        trinity40Samples.setWantMacOS(false);
        trinity40Samples.setExternalID("Installer.1");
        ProgressMonitor.updateScriptIncrement();
    }

    /**
     * Configures the objects that loadScript1 created, using the magic folders fetched in
     * loadScript2 and loadScript3. It then links everything into two trees: the visual tree
     * through addVisualChild and the install tree through addInstallChild. It reports 27 progress
     * increments.
     */
    public static void loadScript4()
    {
        typical_Install.setImagePath("com/zerog/ia/installer/images/");
        typical_Install.setDescription("This will install all JBuilder Samples.");
        typical_Install.setShortName("Typical");
        typical_Install.setImageName("typicalIcon.gif");
        typical_Install.setInstallSetName("Typical Install");
        typical_Install.setExternalID("InstallSet.typical.2");
        ProgressMonitor.updateScriptIncrement();

        jBuilder_Samples.setBundleName("JBuilder Samples");
        jBuilder_Samples.setDescription("Installs the sample files for JBuilder 4.0.");
        jBuilder_Samples.setShortName("JBSam");
        jBuilder_Samples.setDescriptionIsText(true);

        jBuilder_Samples.setDescriptionIsImage(false);
        jBuilder_Samples.setExternalID("InstallBundle.application.4");
        ProgressMonitor.updateScriptIncrement();

        // Uses InstallDirMF as loadScript3 configured it, so the subpath jbuilder4 under
        // USER_MAGIC_FOLDER_1 applies here.
        jbuilder4_Destination_Install_Folder.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        // Octal 775 gives read, write and execute to owner and group, and read and execute to
        // others. The file objects use 664, which is read and write for owner and group and
        // read-only for others.
        jbuilder4_Destination_Install_Folder.setUnixPermissions("775");
        jbuilder4_Destination_Install_Folder.setOverrideUnixPermissions(false);
        jbuilder4_Destination_Install_Folder.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1
                .setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setUnixPermissions("775");
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setOverrideUnixPermissions(false);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        // The filter list holds five names: two batch files and three bare extensions. Include
        // mode is off and case is ignored. The source is the samples folder under C:\metro1, and
        // the copy goes to the destination named samples.
        install_SpeedFolder_samples.setUseFilterExtensions(true);
        install_SpeedFolder_samples_filterV = new Vector();
        install_SpeedFolder_samples_filterV.addElement("pull.bat");
        install_SpeedFolder_samples_filterV.addElement("setup.bat");
        install_SpeedFolder_samples_filterV.addElement("tmp");
        install_SpeedFolder_samples_filterV.addElement("pkg");
        install_SpeedFolder_samples_filterV.addElement("cpc");
        install_SpeedFolder_samples.setFilterV(install_SpeedFolder_samples_filterV);
        install_SpeedFolder_samples.setExpArchSize(21959481L);
        install_SpeedFolder_samples.setUnixPermissions("664");
        install_SpeedFolder_samples.setSourceName("samples");
        install_SpeedFolder_samples.setOverrideUnixPermissions(false);
        install_SpeedFolder_samples.setExpArchFiles(1538L);
        install_SpeedFolder_samples.setIncludeMode(false);
        install_SpeedFolder_samples.setDirectoryChosen(true);
        install_SpeedFolder_samples.setSourcePath("C:\\metro1");
        install_SpeedFolder_samples.setIgnoreCase(true);
        install_SpeedFolder_samples.setShouldUninstall(true);
        install_SpeedFolder_samples.setDestinationName("samples\\");
        ProgressMonitor.updateScriptIncrement();

        // Cast from MagicFolder.get, used only as the destination of the do_not_install ghost
        // directory.
        com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF) MagicFolder.get(993);
        ProgressMonitor.updateScriptIncrement();

        do_not_install_DO_NOT_INSTALL.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
        do_not_install_DO_NOT_INSTALL.setUnixPermissions("775");
        do_not_install_DO_NOT_INSTALL.setOverrideUnixPermissions(false);
        do_not_install_DO_NOT_INSTALL.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();

        // The four billboard language files share a source folder, permissions and uninstall flag,
        // and differ only in their file names.
        billboardSMP_ja_jpg.setUnixPermissions("664");
        billboardSMP_ja_jpg.setSourceName("BillboardSMP_ja.jpg");
        billboardSMP_ja_jpg.setOverrideUnixPermissions(false);
        billboardSMP_ja_jpg.setSourcePath("C:\\install\\src\\Trinity40Samples\\");
        billboardSMP_ja_jpg.setShouldUninstall(true);
        billboardSMP_ja_jpg.setDestinationName("BillboardSMP_ja.jpg");
        ProgressMonitor.updateScriptIncrement();

        billboardSMP_fr_jpg.setUnixPermissions("664");
        billboardSMP_fr_jpg.setSourceName("BillboardSMP_fr.jpg");
        billboardSMP_fr_jpg.setOverrideUnixPermissions(false);
        billboardSMP_fr_jpg.setSourcePath("C:\\install\\src\\Trinity40Samples\\");
        billboardSMP_fr_jpg.setShouldUninstall(true);
        billboardSMP_fr_jpg.setDestinationName("BillboardSMP_fr.jpg");
        ProgressMonitor.updateScriptIncrement();

        billboardSMP_es_jpg.setUnixPermissions("664");
        billboardSMP_es_jpg.setSourceName("BillboardSMP_es.jpg");
        billboardSMP_es_jpg.setOverrideUnixPermissions(false);
        billboardSMP_es_jpg.setSourcePath("C:\\install\\src\\Trinity40Samples\\");
        billboardSMP_es_jpg.setShouldUninstall(true);
        billboardSMP_es_jpg.setDestinationName("BillboardSMP_es.jpg");
        ProgressMonitor.updateScriptIncrement();

        billboardSMP_de_jpg.setUnixPermissions("664");
        billboardSMP_de_jpg.setSourceName("BillboardSMP_de.jpg");
        billboardSMP_de_jpg.setOverrideUnixPermissions(false);
        billboardSMP_de_jpg.setSourcePath("C:\\install\\src\\Trinity40Samples\\");
        billboardSMP_de_jpg.setShouldUninstall(true);
        billboardSMP_de_jpg.setDestinationName("BillboardSMP_de.jpg");
        ProgressMonitor.updateScriptIncrement();

        // Of the step objects, only the introduction, install progress and install-complete steps
        // are enabled. The license, important-information, folder, shortcut, JVM and install-set
        // steps are configured but disabled.
        introduction.setEnabled(true);
        introduction.setTitle("Introduction");
        introduction.setDisplayText("InstallAnywhere will guide you through the installation of"
                + " JBuilder Samples. Use the \"Next\" button to proceed to the next screen. "
                + "If you want to change something in a previous screen, click the \"Previous\""
                + " button. You may quit the installer at any time by clicking the \"Exit\" button.\n");
        introduction.setExternalID("Intro.6");
        ProgressMonitor.updateScriptIncrement();

        // The license step points at the file Trinity40Samples.iap in the source folder and agrees
        // by default, but it is disabled.
        license_Agreement.setPath("C:\\install\\src\\Trinity40Samples\\");
        license_Agreement.setAgreeWithLicenseByDefault(true);
        license_Agreement.setEnabled(false);
        license_Agreement.setTitle("License Agreement");
        license_Agreement.setFileName("Trinity40Samples.iap");
        license_Agreement.setExternalID("LicenseAgr.7");
        ProgressMonitor.updateScriptIncrement();

        important_Information.setEnabled(false);
        important_Information.setTitle("Important Information");
        important_Information.setExternalID("ImportantNote.8");
        ProgressMonitor.updateScriptIncrement();

        choose_Install_Folder.setEnabled(false);
        choose_Install_Folder.setAllowManualIFPathEntry(true);
        choose_Install_Folder.setTitle("Choose Install Folder");
        choose_Install_Folder.setExternalID("InstallDir.9");
        ProgressMonitor.updateScriptIncrement();

        // Per-platform titles for the same shortcut step, using the wording of each platform:
        // shadow, link, shortcut or alias.
        choose_Shortcut_Location.setOs2Title("Choose Shadow Location");
        choose_Shortcut_Location.setEnabled(false);
        choose_Shortcut_Location.setSolarisTitle("Choose Link Location");
        choose_Shortcut_Location.setTitle("Choose Shortcut Location");
        choose_Shortcut_Location.setWin32Title("Choose Shortcut Location");
        choose_Shortcut_Location.setMacOSTitle("Choose Alias Location");
        choose_Shortcut_Location.setExternalID("ShortcutLoc.10");
        ProgressMonitor.updateScriptIncrement();

        choose_Java_Virtual_Machine.setEnabled(false);
        // The JVM choice allows JRE, JDK and the Microsoft VM, but the step itself is disabled.
        choose_Java_Virtual_Machine.setUserHasVMChoice(true);
        choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
        choose_Java_Virtual_Machine.setCanUseJRE(true);
        choose_Java_Virtual_Machine.setCanUseMicrosoft(true);
        choose_Java_Virtual_Machine.setCanUseJDK(true);
        choose_Java_Virtual_Machine.setExternalID("ChooseJavaVM.11");
        ProgressMonitor.updateScriptIncrement();

        choose_Install_Set.setEnabled(false);
        choose_Install_Set.setTitle("Choose Install Set");
        choose_Install_Set.setExternalID("ChooseInstallSet.12");
        ProgressMonitor.updateScriptIncrement();

        install.setEnabled(true);
        install.setTitle("Install");
        install.setMinTimePerBillboard(2);
        install.setDisplayText("");
        install.setBillboardStrategy(0);
        ProgressMonitor.updateScriptIncrement();

        install_Complete.setEnabled(true);
        install_Complete.setTitle("Install Complete");
        // The escaped quotes put "Done" in double quotes in the displayed text.
        install_Complete.setDisplayText("Congratulations! The installation is complete. "
                + "Press \"Done\" to quit the installer.");
        install_Complete.setExternalID("InstallComplete.13");
        ProgressMonitor.updateScriptIncrement();

        // Billboard image shown during the install step. It is also added as an install child of
        // the bundle.
        billboardSMP_jpg.setImagePath("C:\\install\\src\\Trinity40Samples\\");
        billboardSMP_jpg.setImageName("BillboardSMP.jpg");
        billboardSMP_jpg.setExternalID("Billboard.67");
        ProgressMonitor.updateScriptIncrement();

        // A second consecutive increment with no step between the two. It is part of the total of
        // 74, so removing it means lowering numIncrements by one.
        ProgressMonitor.updateScriptIncrement();

        // Visual tree under the Installer: the set, the bundle, three ghost directories, the nine
        // steps and the billboard. The samples folder and the language files hang under their
        // ghost directories instead.
        trinity40Samples.addVisualChild(typical_Install);
        trinity40Samples.addVisualChild(jBuilder_Samples);
        trinity40Samples.addVisualChild(jbuilder4_Destination_Install_Folder);
        trinity40Samples.addVisualChild(uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1);

        trinity40Samples.addVisualChild(do_not_install_DO_NOT_INSTALL);
        trinity40Samples.addVisualChild(introduction);
        trinity40Samples.addVisualChild(license_Agreement);
        trinity40Samples.addVisualChild(important_Information);
        trinity40Samples.addVisualChild(choose_Install_Folder);
        trinity40Samples.addVisualChild(choose_Shortcut_Location);
        trinity40Samples.addVisualChild(choose_Java_Virtual_Machine);
        trinity40Samples.addVisualChild(choose_Install_Set);
        trinity40Samples.addVisualChild(install);
        trinity40Samples.addVisualChild(install_Complete);
        trinity40Samples.addVisualChild(billboardSMP_jpg);
        ProgressMonitor.updateScriptIncrement();

        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.addVisualChild(install_SpeedFolder_samples);
        ProgressMonitor.updateScriptIncrement();

        do_not_install_DO_NOT_INSTALL.addVisualChild(billboardSMP_ja_jpg);
        do_not_install_DO_NOT_INSTALL.addVisualChild(billboardSMP_fr_jpg);
        do_not_install_DO_NOT_INSTALL.addVisualChild(billboardSMP_es_jpg);
        do_not_install_DO_NOT_INSTALL.addVisualChild(billboardSMP_de_jpg);
        ProgressMonitor.updateScriptIncrement();

        // Install tree: Installer, then the typical set, then the bundle, then the samples folder,
        // the billboard and the four language files. These links, not the visual ones, decide
        // which content belongs to the install set.
        trinity40Samples.addInstallChild(typical_Install);
        ProgressMonitor.updateScriptIncrement();

        typical_Install.addInstallChild(jBuilder_Samples);
        ProgressMonitor.updateScriptIncrement();

        jBuilder_Samples.addInstallChild(install_SpeedFolder_samples);

        jBuilder_Samples.addInstallChild(billboardSMP_jpg);

        jBuilder_Samples.addInstallChild(billboardSMP_ja_jpg);

        jBuilder_Samples.addInstallChild(billboardSMP_fr_jpg);

        jBuilder_Samples.addInstallChild(billboardSMP_es_jpg);

        jBuilder_Samples.addInstallChild(billboardSMP_de_jpg);
    }

    /**
     * Entry point that returns the fully built Installer. It sets the build text, the progress
     * total and the identifier before loading starts, runs the four loaders in order, and then
     * applies the authorization bytes and the external loader id.
     */
    public static Installer loadScript()
    {
        // Gives "3.5 Enterprise Edition Build 788".
        Installer.setScriptBuildInfo(scriptVersion + " Build 788");
        // The progress total is set before any loader runs, so each of the 74 increments that
        // follow counts against it.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);

        // The loaders must run in this order. Each one dereferences fields that only an earlier
        // one assigns, and running them out of order throws NullPointerException.
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();

        // installer authorization key
        trinity40Samples.setAuthorization(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 });
        trinity40Samples.getExternalPropertyLoader().setID(76L);

        // Returns the same static instance that the fields reference, so callers and the static
        // fields share a single graph.
        return trinity40Samples;
    }
}
