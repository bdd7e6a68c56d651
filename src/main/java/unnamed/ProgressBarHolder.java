package unnamed;

/**
 * Holds the player's seek bar controller, if one is attached; {@link ViewUpdateConsumer2} kind 16
 * has the seek bar recompute its state when a flag changes.
 */
public final class ProgressBarHolder {
    /** The seek bar controller; null while no seek bar is attached. */
    public SeekBarController m;
}
