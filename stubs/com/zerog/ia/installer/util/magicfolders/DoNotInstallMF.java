// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * A folder whose contents are not installed.
 */
public class DoNotInstallMF extends MagicFolder
{
}
