package unnamed;

/** A track held under its {@link TrackKey}. */
public final class TrackEntry {
    public final TrackKey key;

    public TrackEntry(TrackKey key) {
        this.key = key;
    }

    public TrackKey key() {
        return key;
    }
}
