// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * The user's desktop.
 */
public class DesktopMF extends MagicFolder
{
}
