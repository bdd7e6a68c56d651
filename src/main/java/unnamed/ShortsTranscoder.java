package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Transcodes the video of a shorts creation flow. The default options are read from the
 * transcode config, which can fail to parse.
 */
public interface ShortsTranscoder {
    TranscodeOptions getDefaultOptions() throws InvalidProtocolBufferException;

    /** Transcodes with the given options and returns the result. */
    Object transcode(TranscodeOptions options);

    /** Whether the device can encode full HD (1080x1920) output. */
    boolean supportsFullHd();
}
