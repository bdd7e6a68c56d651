package unnamed;

/**
 * Holds the completer of the Onesie init segment future. TaskCallback3 (case "Onesie init segment future.") stores the completer here; the
 * owner settles it when the value arrives.
 */
public final class InitSegmentHolder {
    /** The completer of the pending future, set when the future is asked for. */
    public SwitchController completer;
}
