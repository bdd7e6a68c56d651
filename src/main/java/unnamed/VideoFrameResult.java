package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.video.media.VideoMetaData;

/** A frame taken from a video: the video's data and the frame's bitmap, when one was taken. */
public final class VideoFrameResult {
    public final VideoMetaData metaData;
    /** The frame; null when none was taken. */
    public final Bitmap bitmap;
    /** 1 when the bitmap was taken, 0 when not. */
    public final int status;

    public VideoFrameResult(VideoMetaData metaData, int status) {
        this(metaData, null, status);
    }

    public VideoFrameResult(VideoMetaData metaData, Bitmap bitmap, int status) {
        this.metaData = metaData;
        this.bitmap = bitmap;
        this.status = status;
    }
}
