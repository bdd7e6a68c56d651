package unnamed;

/**
 * What triggered an ads event (AdsEvent.trigger): a set of trigger flags that PipDispatcher tests
 * with has(...) in the order PLAYBACK_PENDING, PLAYBACK_INTERRUPTED, VIDEO_PLAYING.
 */
public final class AdsTrigger {
    // The bit values are internal stand-ins: no line of the code gives them, and only has(...) reads them.
    public static final AdsTrigger PLAYBACK_PENDING = new AdsTrigger(1);
    public static final AdsTrigger PLAYBACK_INTERRUPTED = new AdsTrigger(1 << 1);
    public static final AdsTrigger VIDEO_PLAYING = new AdsTrigger(1 << 2);

    private final int flags;

    private AdsTrigger(int flags) {
        this.flags = flags;
    }

    /** True when every flag of the given trigger is set in this one. */
    public final boolean has(AdsTrigger trigger) {
        return (flags & trigger.flags) == trigger.flags;
    }
}
