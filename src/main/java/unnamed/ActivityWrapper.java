package unnamed;

/**
 * Wraps the activity of an activity component (the host activity, or the activity as a context)
 * for the helpers and streams that act on it. The activity graph also binds its launch listener in
 * this form, over the context.
 */
public final class ActivityWrapper {
    /** The wrapped activity or context. */
    public final Object activity;

    public ActivityWrapper(Object activity) {
        this.activity = activity;
    }

    /** The launch-listener form; the array only selects this constructor. */
    public ActivityWrapper(Object context, byte[] unused) {
        this.activity = context;
    }
}
