/*
 * Immutable value pairing a media header with an init-segment flag, a MIME type and a track type,
 * with equality, hashing and toString over all four fields. The constructor rejects a null header,
 * MIME type or track type, so the other methods can dereference them without checks.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public final class MediaHeaderInfo {
    public final MediaHeaderOuterClass$MediaHeader mediaHeader;
    public final boolean initSegment;
    public final String mimeType;
    public final TrackType trackType;

    /**
     * Nulls are checked in argument order, so with both mediaHeader and mimeType null the
     * exception names mediaHeader.
     */
    public MediaHeaderInfo(MediaHeaderOuterClass$MediaHeader mediaHeader, boolean initSegment, String mimeType, TrackType trackType) {
        if (mediaHeader == null) {
            throw new NullPointerException("Null mediaHeader");
        }
        this.mediaHeader = mediaHeader;
        this.initSegment = initSegment;
        if (mimeType == null) {
            throw new NullPointerException("Null mimeType");
        }
        this.mimeType = mimeType;
        if (trackType == null) {
            throw new NullPointerException("Null trackType");
        }
        this.trackType = trackType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaHeaderInfo) {
            MediaHeaderInfo that = (MediaHeaderInfo) obj;
            return this.mediaHeader.equals(that.mediaHeader) &&
                   this.initSegment == that.initSegment &&
                   this.mimeType.equals(that.mimeType) &&
                   this.trackType.equals(that.trackType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash by XOR, then multiplies by 1000003; the boolean adds 1231 for
        // true and 1237 for false, as Boolean.hashCode does, so objects equal under equals hash
        // alike.
        return (((((this.mediaHeader.hashCode() ^ 1000003) * 1000003) ^ (!this.initSegment ? 1237 : 1231)) * 1000003) ^ this.mimeType.hashCode()) * 1000003 ^ this.trackType.hashCode();
    }

    @Override
    public final String toString() {
        TrackType trackType = this.trackType;
        String s = this.mediaHeader.toString();
        String s2 = trackType.toString();
        return "MediaHeaderInfo{mediaHeader=" + s + ", isInitSegmentOrSelfInitializing=" + this.initSegment + ", mimeType=" + this.mimeType + ", trackType=" + s2 + "}";
    }

    /**
     * No-argument construction always throws NullPointerException, so instances come only from the
     * four-argument constructor.
     */
    public MediaHeaderInfo() {
        throw null;
    }
}
