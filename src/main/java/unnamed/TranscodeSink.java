package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** Where a transcode goes: takes the transcode options before the transcode runs. */
public interface TranscodeSink {

    void applyOptions(TranscodeOptions options);
}
