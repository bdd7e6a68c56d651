package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video clip offered for editing, with the metadata read from its file. */
public final class VideoClipItem {
    public final VideoMetaData metaData;

    public VideoClipItem(VideoMetaData metaData) {
        this.metaData = metaData;
    }
}
