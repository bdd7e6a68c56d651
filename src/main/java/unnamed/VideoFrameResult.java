package unnamed;

import android.graphics.Bitmap;

/** A frame taken from a video: the video's data and the frame's bitmap, when one was taken. */
public final class VideoFrameResult {
    /** Status of a result without a bitmap. */
    public static final int STATUS_NO_FRAME = 0;
    /** Status of a result that holds the frame's bitmap. */
    public static final int STATUS_FRAME = 1;

    public final VideoMetaData metaData;
    /** The frame; null when none was taken. */
    public final Bitmap bitmap;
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
