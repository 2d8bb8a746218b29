// Plain stand-in of the installer runtime for this script: not the real runtime.

/**
 * Marks a generated installer script. The runtime calls the script's static loadScript(), so
 * this interface has no members.
 */
public interface IAScript
{
}
