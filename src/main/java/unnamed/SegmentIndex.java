package unnamed;

import androidx.media3.extractor.ChunkIndex;

/**
 * A stream's segment map: byte range and time span of each media segment, read from the stream's
 * {@link ChunkIndex}. Index 0 stands for the initialization segment, so media segment {@code i}
 * is chunk {@code i - 1}.
 */
public final class SegmentIndex {
    private final ChunkIndex chunks;

    private SegmentIndex(ChunkIndex chunks) {
        this.chunks = chunks;
    }

    /** The map over the given chunk index, or null when the stream has none. */
    public static SegmentIndex wrap(ChunkIndex chunks) {
        return chunks == null ? null : new SegmentIndex(chunks);
    }

    /** First byte of the segment; for segment 1 also the end of the initialization segment. */
    public long startOf(int index) {
        return chunks.offsets[index - 1];
    }

    /** The byte just past the segment. */
    public long endOf(int index) {
        return chunks.offsets[index - 1] + chunks.sizes[index - 1];
    }

    public long startMs(int index) {
        return chunks.timesUs[index - 1] / 1000L;
    }

    public long durationMs(int index) {
        return chunks.durationsUs[index - 1] / 1000L;
    }

    /** The media segment that holds the given time. */
    public int indexAt(long timeMs) {
        return chunks.getChunkIndex(timeMs * 1000L) + 1;
    }
}
