/*
 * Holds an immutable track key of id, start offset and end offset, and gives it value semantics:
 * equality and hashing both use all three fields, so keys built from the same values match in maps
 * and sets.
 */
package unnamed;

import java.util.Objects;

/** Identifies a track by its id and the start and end offsets of the stretch it covers. */
public final class TrackKey {
    public final String trackId;
    public final long startOffset;
    public final long endOffset;

    public TrackKey(String trackId, long startOffset, long endOffset) {
        this.trackId = trackId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TrackKey)) {
            return false;
        }
        TrackKey that = (TrackKey) other;
        // Objects.equals lets two null ids match, and the offsets must match exactly, so ("a", 0,
        // 10) is not equal to ("a", 0, 11).
        return Objects.equals(trackId, that.trackId) && startOffset == that.startOffset
                && endOffset == that.endOffset;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always get equal hash
        // codes.
        return Objects.hash(trackId, startOffset, endOffset);
    }

    @Override
    public String toString() {
        return "TrackKey{trackId=" + trackId + ", startOffset=" + startOffset + ", endOffset=" + endOffset + "}";
    }
}
