package unnamed;

/**
 * An entry of the playback queue as StepFunction loads it: the spec to play and whether playback
 * keeps the spec's start position (otherwise it restarts from 0 when prefetched ahead).
 */
public final class QueueEntry {
    public final PlaybackSpec spec;
    public final boolean keepPosition;

    public QueueEntry(PlaybackSpec spec, boolean keepPosition) {
        this.spec = spec;
        this.keepPosition = keepPosition;
    }
}
