package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

import java.io.IOException;

/**
 * Collects what is known of a media file and makes its {@link VideoMetaData}. The frame count is
 * the number of frame timestamps given; a still image has one frame and no duration.
 */
public final class VideoMetaDataBuilder {
    public Uri uri;
    public boolean isStillImage;
    public int width;
    public int height;
    public long durationUs;
    private long[] frameTimestampsUs = new long[0];

    public void setFrameTimestamps(long[] timestampsUs) {
        this.frameTimestampsUs = timestampsUs.clone();
    }

    /** The same as {@link #setFrameTimestamps}. */
    public void setFrameTimes(long[] timestampsUs) {
        setFrameTimestamps(timestampsUs);
    }

    /**
     * @throws IOException when no uri was given or the frame size is not positive, so the media
     *     cannot be described
     */
    public VideoMetaData build() throws IOException {
        if (uri == null) {
            throw new IOException("No media uri");
        }
        if (width <= 0 || height <= 0) {
            throw new IOException("Invalid frame size " + width + "x" + height + " for " + uri);
        }
        long duration = isStillImage ? 0 : durationUs;
        return new VideoMetaData(uri, uri, isStillImage, width, height, 0, duration,
                frameTimestampsUs.length, true);
    }
}
