// Plain stand-in of the installer runtime for this script: not the real runtime.
package com.zerog.ia.installer.steps;

/**
 * The step that chooses an install set.
 */
public class ChooseInstallSet extends Step
{
}
