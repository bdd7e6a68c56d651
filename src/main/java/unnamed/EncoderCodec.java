package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.Surface;
import androidx.media3.common.Format;
import java.io.IOException;

/**
 * A platform MediaCodec of an export, created by name, configured with the given media format and
 * started. A video encoder fed from a surface (color format COLOR_FormatSurface) gets its input
 * surface here.
 */
public final class EncoderCodec {
    /** Error code of a decoder that could not be set up. */
    private static final int DECODER_INIT_FAILED = 3001;
    /** Error code of an encoder that could not be set up. */
    private static final int ENCODER_INIT_FAILED = 4001;

    public final Format configurationFormat;
    public final MediaFormat configurationMediaFormat;
    public final boolean isDecoder;
    public final MediaCodec mediaCodec;
    /** The surface the encoder reads frames from; null for decoders and buffer-fed encoders. */
    public final Surface inputSurface;

    public EncoderCodec(Context context, Format configurationFormat, MediaFormat configurationMediaFormat,
            String mediaCodecName, boolean isDecoder, Surface outputSurface) throws MergeError {
        this.configurationFormat = configurationFormat;
        this.configurationMediaFormat = configurationMediaFormat;
        this.isDecoder = isDecoder;
        String mimeType = configurationMediaFormat.getString(MediaFormat.KEY_MIME);
        boolean isVideo = mimeType != null && mimeType.startsWith("video/");
        MediaCodec codec = null;
        Surface surface = null;
        try {
            codec = MediaCodec.createByCodecName(mediaCodecName);
            codec.configure(configurationMediaFormat, outputSurface, null,
                    isDecoder ? 0 : MediaCodec.CONFIGURE_FLAG_ENCODE);
            if (!isDecoder && isVideo && configurationMediaFormat.containsKey(MediaFormat.KEY_COLOR_FORMAT)
                    && configurationMediaFormat.getInteger(MediaFormat.KEY_COLOR_FORMAT)
                            == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
                surface = codec.createInputSurface();
            }
            codec.start();
        } catch (IOException | RuntimeException e) {
            if (surface != null) {
                surface.release();
            }
            if (codec != null) {
                codec.release();
            }
            throw MergeError.create(e, isDecoder ? DECODER_INIT_FAILED : ENCODER_INIT_FAILED,
                    new CodecDetails(configurationFormat.toString(), isVideo, isDecoder, mediaCodecName));
        }
        this.mediaCodec = codec;
        this.inputSurface = surface;
    }
}
