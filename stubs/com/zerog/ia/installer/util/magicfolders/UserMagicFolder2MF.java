// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.util.magicfolders;

/**
 * The folder held in USER_MAGIC_FOLDER_2.
 */
public class UserMagicFolder2MF extends MagicFolder
{
}
