package unnamed;

/**
 * A span of playback, start to end in milliseconds, whose subclasses are told when playback
 * enters and leaves it. The two ints and the trailing value are kept as the subclass passes them.
 */
public abstract class CueRangeBase {
    public final long start;
    public final long end;
    public final int priority;
    public final int kind;
    public final Object tag;

    protected CueRangeBase(long start, long end, int priority, int kind, Object tag) {
        this.start = start;
        this.end = end;
        this.priority = priority;
        this.kind = kind;
        this.tag = tag;
    }

    /** Whether the span takes part in playback at all. */
    public abstract boolean isActive();

    public abstract void onEnter(boolean first, boolean second, boolean third);

    public abstract void onExit(long id);
}
