package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Told when a transcode has finished, with the metadata of the resulting video.
 */
public interface MetadataListener {
    void onTranscodeFinished(VideoMetaData videoMetaData);
}
