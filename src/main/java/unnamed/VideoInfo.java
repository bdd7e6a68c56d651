package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.time.Duration;

/**
 * The size, frame rate and length of a video file, read from its metadata. A value the file does
 * not give reads as zero.
 */
public final class VideoInfo {
    private final int width;
    private final int height;
    private final float frameRate;
    private final Duration duration;

    private VideoInfo(int width, int height, float frameRate, Duration duration) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.duration = duration;
    }

    /** Reads the metadata of the video at uri; the frame rate is its frame count over its length. */
    public static VideoInfo read(Uri uri, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            int width = intOf(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int height = intOf(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            long durationMs = longOf(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION);
            int frameCount = intOf(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
            float frameRate = durationMs > 0 ? frameCount * 1000f / durationMs : 0f;
            return new VideoInfo(width, height, frameRate, Duration.ofMillis(durationMs));
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // Nothing is held after a failed release.
            }
        }
    }

    private static int intOf(MediaMetadataRetriever retriever, int key) {
        return (int) longOf(retriever, key);
    }

    private static long longOf(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Long.parseLong(value);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public float frameRate() {
        return frameRate;
    }

    public Duration duration() {
        return duration;
    }
}
