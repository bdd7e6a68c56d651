package unnamed;

import android.media.MediaFormat;

/**
 * The result of merging recorded video segments into one file, handed to
 * {@link MergeListener#onMergeSuccess}: the merged video's size in pixels, its duration in
 * milliseconds and the format of its video track.
 */
public final class MergeResult {
    public final int width;
    public final int height;
    public final long durationMs;
    public final MediaFormat format;

    public MergeResult(int width, int height, long durationMs, MediaFormat format) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.format = format;
    }
}
