// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.util.Vector;

/**
 * The installer that a script builds: its options, its pre- and post-install actions, its layout
 * tree (visual children) and its install tree (install children). It also keeps the build info.
 */
public class Installer extends InstallPiece
{
    private static String scriptBuildInfo;

    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String buildInfo)
    {
        scriptBuildInfo = buildInfo;
    }

    public static String getScriptBuildInfo()
    {
        return scriptBuildInfo;
    }

    public ExternalPropertyLoader getExternalPropertyLoader()
    {
        return externalPropertyLoader;
    }

    /**
     * Keeps the bytes as given. The stand-in checks nothing; the real runtime does.
     */
    public void setAuthorization(byte[] authorization)
    {
        set("authorization", authorization);
    }

    public void addVisualChild(InstallPiece child)
    {
        add("visualChildren", child);
    }

    public void addInstallChild(InstallPiece child)
    {
        add("installChildren", child);
    }

    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
    {
        set("allowCustomizeInstallSets", allowCustomizeInstallSets);
    }

    public void setBundledJREInstall(int bundledJREInstall)
    {
        set("bundledJREInstall", bundledJREInstall);
    }

    public void setClasspath(Vector<?> classpath)
    {
        set("classpath", classpath);
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
    {
        set("defaultInstallSetIndex", defaultInstallSetIndex);
    }

    public void setDisplayProductName(boolean displayProductName)
    {
        set("displayProductName", displayProductName);
    }

    public void setHaveConsoleLaunchers(boolean haveConsoleLaunchers)
    {
        set("haveConsoleLaunchers", haveConsoleLaunchers);
    }

    public void setInstallDir(MagicFolder installDir)
    {
        set("installDir", installDir);
    }

    public void setInstallerIcon(BindingWin32 installerIcon)
    {
        set("installerIcon", installerIcon);
    }

    public void setInstallerName(String installerName)
    {
        set("installerName", installerName);
    }

    public void setInstallerWindowName(String installerWindowName)
    {
        set("installerWindowName", installerWindowName);
    }

    public void setJREDirectoryName(String jreDirectoryName)
    {
        set("JREDirectoryName", jreDirectoryName);
    }

    public void setJREInstallDirectory(int jreInstallDirectory)
    {
        set("JREInstallDirectory", jreInstallDirectory);
    }

    public void setLocalesToBuild(Vector<?> localesToBuild)
    {
        set("localesToBuild", localesToBuild);
    }

    public void setMungeNamesSolaris(boolean mungeNamesSolaris)
    {
        set("mungeNamesSolaris", mungeNamesSolaris);
    }

    public void setPostInstallActions(Vector<?> postInstallActions)
    {
        set("postInstallActions", postInstallActions);
    }

    public void setPreInstallActions(Vector<?> preInstallActions)
    {
        set("preInstallActions", preInstallActions);
    }

    public void setProductName(String productName)
    {
        set("productName", productName);
    }

    public void setRulesFailedMessage(String rulesFailedMessage)
    {
        set("rulesFailedMessage", rulesFailedMessage);
    }

    public void setShortcutDir(MagicFolder shortcutDir)
    {
        set("shortcutDir", shortcutDir);
    }

    public void setShowInstallComplete(boolean showInstallComplete)
    {
        set("showInstallComplete", showInstallComplete);
    }

    public void setShowIntro(boolean showIntro)
    {
        set("showIntro", showIntro);
    }

    public void setStartupActions(Vector<?> startupActions)
    {
        set("startupActions", startupActions);
    }

    public void setUninstallJRE(boolean uninstallJRE)
    {
        set("uninstallJRE", uninstallJRE);
    }

    public void setUnixUmask(String unixUmask)
    {
        set("unixUmask", unixUmask);
    }

    public void setUserSplashName(String userSplashName)
    {
        set("userSplashName", userSplashName);
    }

    public void setUserSplashPath(String userSplashPath)
    {
        set("userSplashPath", userSplashPath);
    }

    public void setWantCdRom(boolean wantCdRom)
    {
        set("wantCdRom", wantCdRom);
    }

    public void setWantLinux(boolean wantLinux)
    {
        set("wantLinux", wantLinux);
    }

    public void setWantMacOS(boolean wantMacOS)
    {
        set("wantMacOS", wantMacOS);
    }

    public void setWantMacOSNoVM(boolean wantMacOSNoVM)
    {
        set("wantMacOSNoVM", wantMacOSNoVM);
    }

    public void setWantOS2NoVM(boolean wantOS2NoVM)
    {
        set("wantOS2NoVM", wantOS2NoVM);
    }

    public void setWantPureJava(boolean wantPureJava)
    {
        set("wantPureJava", wantPureJava);
    }

    public void setWantSolaris(boolean wantSolaris)
    {
        set("wantSolaris", wantSolaris);
    }

    public void setWantUnInstaller(boolean wantUnInstaller)
    {
        set("wantUnInstaller", wantUnInstaller);
    }

    public void setWantUnixNoVM(boolean wantUnixNoVM)
    {
        set("wantUnixNoVM", wantUnixNoVM);
    }

    public void setWantWeb(boolean wantWeb)
    {
        set("wantWeb", wantWeb);
    }

    public void setWantWindows(boolean wantWindows)
    {
        set("wantWindows", wantWindows);
    }

    public void setWantWindowsNoVM(boolean wantWindowsNoVM)
    {
        set("wantWindowsNoVM", wantWindowsNoVM);
    }
}
