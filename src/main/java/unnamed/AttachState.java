package unnamed;

/**
 * How far the watch page's attach logging has got; PendingActionHolder runs its pending action only
 * once the state is at least LOGGED_ATTACH_WATCH_NEXT.
 */
public enum AttachState {
    NEW,
    LOGGED_ATTACH_WATCH_NEXT;

    /** Compares declaration order: a later constant is a further stage. */
    public final boolean isAtLeast(AttachState other) {
        return this.ordinal() >= other.ordinal();
    }
}
