package unnamed;

/**
 * What a video renderer shares with the sink's diagnostics: the decoder's name, the time up to
 * which the renderer has read its stream (media3's Long.MIN_VALUE end-of-source and
 * Long.MIN_VALUE + 1 unset values included) and a count the diagnostics report. Readers and the
 * renderer hold {@link #lock} while they touch the fields.
 */
public final class RendererState {
    public final Object lock = new Object();
    public String name;
    public long readingTimeUs;
    public int count;
}
