package unnamed;

import android.media.metrics.LogSessionId;

import androidx.media3.common.Format;

/**
 * Creates the audio and video encoders of an export. The fallback flags tell whether the factory
 * may pick a different format when the requested one is not supported.
 */
public interface EncoderCodecFactory {
    boolean audioFallbackEnabled();

    boolean videoFallbackEnabled();

    EncoderCodec createAudioEncoder(Format format, LogSessionId logSessionId) throws MergeError;

    EncoderCodec createVideoEncoder(Format format, LogSessionId logSessionId) throws MergeError;
}
