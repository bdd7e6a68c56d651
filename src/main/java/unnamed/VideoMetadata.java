/*
 * Holds a clip's width, height, frame rate and length in milliseconds as an immutable value.
 * equals and hashCode read the same four fields, so equal values hash alike.
 */
package unnamed;

/**
 * The size, frame rate and length of a recorded or processed clip. A frame rate of 0 means it is
 * not known.
 */
public final class VideoMetadata {
    public final int width;
    public final int height;
    public final float frameRate;
    public final long durationMs;

    public VideoMetadata(int width, int height, float frameRate, long durationMs) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMetadata)) {
            return false;
        }
        VideoMetadata that = (VideoMetadata) other;
        // Float.compare treats two NaN rates as equal and tells 0.0 from -0.0, matching
        // floatToIntBits in hashCode.
        return width == that.width
                && height == that.height
                && Float.compare(frameRate, that.frameRate) == 0
                && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        // Example: 2x1 at rate 0, length 0 gives 63, then 1953, then 60543.
        int h = width;
        h = 31 * h + height;
        h = 31 * h + Float.floatToIntBits(frameRate);
        return 31 * h + Long.hashCode(durationMs);
    }
}
