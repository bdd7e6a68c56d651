package unnamed;

/**
 * A seek of the player: what made it (double tap, clear buffer, ...) and the positions it went
 * from and to, in milliseconds.
 */
public final class SeekEvent {
    /** What caused the seek. */
    public final SeekSource source;
    /** The position before the seek. */
    public final long fromMs;
    /** The position seeked to. */
    public final long toMs;
    /** The seek target, the same as {@link #toMs}. */
    public final long positionMs;

    public SeekEvent(SeekSource source, long fromMs, long toMs) {
        this.source = source;
        this.fromMs = fromMs;
        this.toMs = toMs;
        this.positionMs = toMs;
    }
}
