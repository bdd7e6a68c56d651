package unnamed;

/**
 * Holds the host activity that a settings mapper uses to build the intent and the strings of the
 * action message it returns.
 */
public final class ActivityOwner {
    public HostActivity activity;
}
