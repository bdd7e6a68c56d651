package unnamed;

/**
 * The exit commands of the Shorts creation screen: the command run when the user leaves on
 * purpose and the one run when the screen is left otherwise. The effects manager sets both
 * together, never one alone.
 */
public final class ExitCommandState {
    /** The command run on an intentful exit; null until set. */
    public ByteString2 intentfulExit;
    /** The command run on a non-intentful exit; null until set. */
    public ByteString2 nonIntentfulExit;
}
