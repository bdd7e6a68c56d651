/*
 * Registers fake encoders in Robolectric's codec list, asks the factory for video or audio
 * encoders, and inspects the MediaFormat each would be configured with. The helper always builds
 * the factory for video/avc at 4,000,000 bits per second. Its boolean chooses whether audio gets
 * constant settings or keeps the input's own rate and channel count. An input type with no
 * registered encoder raises MergeError, and an input without a sample MIME type raises
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import androidx.media3.common.Format;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The creation encoder factory opens the device's first encoder for the input type with its fixed output settings. */
@RunWith(RobolectricTestRunner.class)
public class CreationEncoderFactoryTest {

    /**
     * Registers one encoder for the MIME type in the shadow codec list, which the factory then
     * searches; video entries also get one color format.
     */
    private static void deviceHasEncoder(String name, String mimeType) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mimeType);
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format)
                .setIsEncoder(true);
        if (mimeType.startsWith("video/")) {
            caps.setColorFormats(new int[] {0x7f000789});
        }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(name)
                .setIsEncoder(true)
                .setCapabilities(caps.build())
                .build());
    }

    private static CreationEncoderFactory factory(boolean encodeAudio) {
        // The output MIME type and bit rate passed here reappear in the video output format; the
        // context is the Robolectric application.
        return new CreationEncoderFactory(RuntimeEnvironment.getApplication(), "video/avc", 4_000_000, encodeAudio);
    }

    @Test
    public void videoEncoderGetsTheFixedOutputFormat() {
        deviceHasEncoder("enc.avc", "video/avc");
        Format input = new Format.Builder().setSampleMimeType("video/avc").setWidth(640).setHeight(360).build();

        // The output size follows the input's 640x360, while frame rate 30 and I-frame interval 2
        // come from the factory, since this input sets neither.
        MediaFormat out = factory(false).createVideoEncoder(input, null).configurationMediaFormat;

        assertEquals("video/avc", out.getString(MediaFormat.KEY_MIME));
        assertEquals(640, out.getInteger(MediaFormat.KEY_WIDTH));
        assertEquals(360, out.getInteger(MediaFormat.KEY_HEIGHT));
        assertEquals(4_000_000, out.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(30, out.getInteger(MediaFormat.KEY_FRAME_RATE));
        assertEquals(2, out.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL));
        assertFalse(factory(false).videoFallbackEnabled());
        assertFalse(factory(false).audioFallbackEnabled());
    }

    @Test
    public void inputWithoutEncoderOrMimeTypeIsRefused() {
        // No encoder is registered for vp9 in this test, so the lookup finds nothing.
        Format noEncoder = new Format.Builder().setSampleMimeType("video/x-vnd.on2.vp9").build();

        MergeError error = assertThrows(MergeError.class, () -> factory(true).createVideoEncoder(noEncoder, null));
        assertEquals(4003, error.errorCode);
        assertTrue(error.codecDetails.isVideo);
        // A Format without a sample MIME type fails with IllegalArgumentException instead of
        // MergeError.
        assertThrows(IllegalArgumentException.class,
                () -> factory(true).createVideoEncoder(new Format.Builder().build(), null));
        // audio/opus has no registered encoder either, so the audio path also raises MergeError.
        assertThrows(MergeError.class, () -> factory(true).createAudioEncoder(
                new Format.Builder().setSampleMimeType("audio/opus").build(), null));
    }

    @Test
    public void encodedAudioIsAlwaysMonoAacAt44100() {
        deviceHasEncoder("enc.aac", "audio/mp4a-latm");
        Format input = new Format.Builder().setSampleMimeType("audio/mp4a-latm")
                .setSampleRate(48000).setChannelCount(2).build();

        // The 48000 Hz stereo input is discarded: with audio encoding on, the output is 44100 Hz,
        // one channel and 128000 bits per second.
        MediaFormat out = factory(true).createAudioEncoder(input, null).configurationMediaFormat;

        assertEquals("audio/mp4a-latm", out.getString(MediaFormat.KEY_MIME));
        assertEquals(44100, out.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(1, out.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(128000, out.getInteger(MediaFormat.KEY_BIT_RATE));
    }

    @Test
    public void withoutAudioEncodingTheFallbackKeepsTheInputAudioFormat() {
        deviceHasEncoder("enc.aac", "audio/mp4a-latm");
        Format input = new Format.Builder().setSampleMimeType("audio/mp4a-latm")
                .setSampleRate(48000).setChannelCount(2).build();

        // With encodeAudio false, the input's 48000 Hz and two channels carry through to the
        // configured format.
        MediaFormat out = factory(false).createAudioEncoder(input, null).configurationMediaFormat;

        assertEquals(48000, out.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(2, out.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
    }

    @Test
    public void encodedAudioWithoutAMimeTypeIsAnArgumentError() {
        // With encodeAudio true, a Format lacking a MIME type is refused the same way as on the
        // video path.
        assertThrows(IllegalArgumentException.class,
                () -> factory(true).createAudioEncoder(new Format.Builder().build(), null));
    }
}
