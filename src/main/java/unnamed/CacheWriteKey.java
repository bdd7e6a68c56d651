/*
 * Value key for one stream-cache segment: equals and hashCode both use video id, format and
 * segment index, so two keys built from the same three values match.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.Objects;

/** Names one segment in the stream cache: the video, the stream format and the segment's index. */
public final class CacheWriteKey {
    public final String videoId;
    public final FormatIdOuterClass$FormatId format;
    public final int segmentIndex;

    public CacheWriteKey(String videoId, FormatIdOuterClass$FormatId format, int segmentIndex) {
        this.videoId = videoId;
        this.format = format;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheWriteKey)) {
            return false;
        }
        CacheWriteKey key = (CacheWriteKey) other;
        // The int index is compared first, before the two object checks; Objects.equals counts two
        // null ids or two null formats as equal.
        return segmentIndex == key.segmentIndex && Objects.equals(videoId, key.videoId)
                && Objects.equals(format, key.format);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always give equal
        // hashes.
        return Objects.hash(videoId, format, segmentIndex);
    }
}
