package unnamed;

/**
 * Holds the completer of the Onesie response future. TaskCallback3 (case "Onesie response future.") stores the completer here; the
 * owner settles it when the value arrives.
 */
public final class OnesieResponseHolder {
    /** The completer of the pending future, set when the future is asked for. */
    public SwitchController completer;
}
