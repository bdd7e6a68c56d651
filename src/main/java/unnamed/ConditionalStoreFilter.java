/*
 * Accepts an event only while the store holds no BlockingState; any nonzero mode also requires the
 * event's timestamp to be zero.
 */
package unnamed;

public final class ConditionalStoreFilter implements EventFilter {
    final StateStore store;
    private final int mode;

    public ConditionalStoreFilter(StateStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.mode != 0) {
            return ((TimestampedEvent) obj).timestamp == 0 && this.store.contains(BlockingState.class) ^ true;
        }
        // The cast still fails on a non-PlaybackEvent, though its value is unused.
        PlaybackEvent playbackEvent = (PlaybackEvent) obj;
        return this.store.contains(BlockingState.class) ^ true;
    }
}
