package unnamed;

/**
 * Holds the completer of the reels object binder's pending future. TaskCallback3 (case "ReelsObjectBinder.") stores the completer here; the
 * owner settles it when the value arrives.
 */
public final class BinderState {
    /** The completer of the pending future, set when the future is asked for. */
    public SwitchController completer;
}
