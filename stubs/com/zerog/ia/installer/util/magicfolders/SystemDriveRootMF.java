// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * The root of the system drive.
 */
public class SystemDriveRootMF extends MagicFolder
{
}
