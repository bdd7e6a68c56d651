package unnamed;

/** The fragment stack of a host (navigation controller): lookup by tag and pending-work control. */
public interface FragmentStack {
    /** The fragment added under tag, or null. */
    Object findByTag(String tag);

    /** Marks the state as not saved, so transactions may run again. */
    void noteStateNotSaved();

    /** Runs the pending transactions now. */
    void flushPending(boolean allowStateLoss);
}
