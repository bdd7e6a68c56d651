/*
 * Builds the MediaCodec encoders for a media3 transform. Video always gets a surface-input encoder
 * at a fixed bitrate, frame rate and keyframe interval. Audio is encoded here only when
 * encodeAudio is set; otherwise the request goes to a fallback factory. Each codec is picked as
 * the first encoder that CodecFinder reports for the input format's sample MIME type.
 */
package unnamed;

import androidx.media3.common.Format;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

public final class CreationEncoderFactory implements EncoderCodecFactory {
    private final Context context;
    /**
     * Used only for audio requests when encodeAudio is false.
     */
    private final FallbackEncoderFactory fallbackFactory;
    private final int bitrate;
    private final String mimeType;
    private final boolean encodeAudio;

    public CreationEncoderFactory(Context context, String mimeType, int bitrate, boolean encodeAudio) {
        this.context = context;
        TokenCipher tokenCipher = new TokenCipher(context);
        this.fallbackFactory = new FallbackEncoderFactory(tokenCipher);
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.encodeAudio = encodeAudio;
    }

    /**
     * Wraps the failure as a MergeError with code 4003, marking it as video or audio by testing
     * the given MIME type, not the input format's type.
     */
    private static MergeError unsupportedFormat(String str, Format format2) {
        String formatDescription = format2.toString();
        return MergeError.create(new IllegalArgumentException("The requested encoding format is not supported."), 4003, new CodecDetails(formatDescription, androidx.media3.common.MimeTypes.isVideo(str), false, null));
    }

    @Override
    public final boolean audioFallbackEnabled() {
        // Both fallback hooks report false, so callers get no format fallback from this factory.
        return false;
    }

    @Override
    public final boolean videoFallbackEnabled() {
        return false;
    }

    @Override
    public final EncoderCodec createAudioEncoder(Format format2, LogSessionId logSessionId) throws MergeError {
        if (this.encodeAudio) {
            MediaFormat audioFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
            audioFormat.setInteger("bitrate", 128000);
            String str = format2.sampleMimeType;
            // The codec name is found by the input's sample MIME type while the output format
            // stays AAC, and a null type fails with IllegalArgumentException.
            if (str != null) {
                java.util.List encoders = CodecFinder.findEncoders(str);
                if (encoders.isEmpty()) {
                    throw unsupportedFormat("audio/mp4a-latm", format2);
                }
                return new EncoderCodec(this.context, format2, audioFormat, ((MediaCodecInfo) encoders.get(0)).getName(), false, null);
            }
            throw new IllegalArgumentException("No sampleMimeType available.");
        }
        // The fallback factory receives the log session id; the codec built above does not.
        return this.fallbackFactory.buildAudioEncoder(format2, logSessionId);
    }

    @Override
    public final EncoderCodec createVideoEncoder(Format format2, LogSessionId logSessionId) throws MergeError {
        String str = this.mimeType;
        // Output size copies the input width and height, so no scaling is requested here.
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(str, format2.width, format2.height);
        createVideoFormat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        createVideoFormat.setInteger("bitrate", this.bitrate);
        createVideoFormat.setInteger("frame-rate", 30);
        // A keyframe every 2 seconds, which at 30 fps is one every 60 frames.
        createVideoFormat.setInteger("i-frame-interval", 2);
        String sampleMimeType = format2.sampleMimeType;
        if (sampleMimeType != null) {
            // An empty encoder list throws the MergeError; otherwise the first entry is used and
            // the rest are ignored.
            java.util.List encoders = CodecFinder.findEncoders(sampleMimeType);
            if (encoders.isEmpty()) {
                throw unsupportedFormat(str, format2);
            }
            return new EncoderCodec(this.context, format2, createVideoFormat, ((MediaCodecInfo) encoders.get(0)).getName(), false, null);
        }
        throw new IllegalArgumentException("No sampleMimeType available.");
    }
}
