package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

import androidx.media3.common.Format;

import java.util.List;

/**
 * The default encoder factory another factory falls back to (CreationEncoderFactory, for audio
 * when it does not encode audio itself): it builds an encoder for the format as given, with the
 * first device encoder that takes the format's MIME type. Built from the {@link TokenCipher}
 * options.
 */
public final class FallbackEncoderFactory {
    /** The audio bit rate used when the format does not give one. */
    private static final int DEFAULT_AUDIO_BITRATE = 131072;

    private final Context context;

    public FallbackEncoderFactory(TokenCipher options) {
        this.context = options.context;
    }

    /**
     * An audio encoder for the format's MIME type, sample rate and channel count, at the format's
     * bit rate (or {@link #DEFAULT_AUDIO_BITRATE} when it has none). Throws a {@link MergeError}
     * with code 4003 when no encoder takes the MIME type.
     */
    public EncoderCodec buildAudioEncoder(Format format, LogSessionId logSessionId) throws MergeError {
        String mimeType = format.sampleMimeType;
        if (mimeType == null) {
            throw new IllegalArgumentException("No sampleMimeType available.");
        }
        MediaFormat mediaFormat = MediaFormat.createAudioFormat(mimeType, format.sampleRate, format.channelCount);
        int bitrate = format.bitrate != Format.NO_VALUE ? format.bitrate : DEFAULT_AUDIO_BITRATE;
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        List encoders = CodecFinder.findEncoders(mimeType);
        if (encoders.isEmpty()) {
            throw MergeError.create(new IllegalArgumentException("No audio media codec found"), 4003,
                    new CodecDetails(format.toString(), false, false, null));
        }
        return new EncoderCodec(context, format, mediaFormat, ((MediaCodecInfo) encoders.get(0)).getName(), false, null);
    }
}
