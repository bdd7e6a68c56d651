/*
 * Drives DirectMediaCodecAdapter over Robolectric's shadow MediaCodec. startCodec registers a fake
 * decoder for video/avc that copies each input buffer to its output, starts it, and each test
 * wraps that codec. The tests cover a plain decode and the release paths of a cacheable codec
 * (releaseCodec, releaseFromCache, markInUse), whose outcome is read from the log messages under
 * LogCategory.CODEC_REUSE's tag. They also cover the placeholder surface the adapter keeps for
 * surface output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.view.Surface;
import androidx.media3.exoplayer.video.PlaceholderSurface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class DirectMediaCodecAdapterTest {

    private static final String MIME = "video/avc";

    /**
     * One BufferInfo is reused by every dequeue call; it holds the last output's size and time.
     */
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private MediaCodec codec;

    @Before
    public void startCodec() throws Exception {
        // Input and output buffers are 64 bytes each; the codec copies input bytes straight to
        // output.
        ShadowMediaCodec.addDecoder(MIME, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
        codec = MediaCodec.createDecoderByType(MIME);
        codec.configure(MediaFormat.createVideoFormat(MIME, 16, 16), null, null, 0);
        codec.start();
        // The started codec reports its own first output format.
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, codec.dequeueOutputBuffer(info, 0));
    }

    /**
     * Returns the messages logged under the codec-reuse tag, in order; an empty list means no
     * release was logged.
     */
    private List<String> releaseLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogCategory.CODEC_REUSE.tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void decodesQueuedInputFromOffsetZero() {
        DirectMediaCodecAdapter adapter = new DirectMediaCodecAdapter(codec, null, false, false);

        int in = adapter.dequeueInputBufferIndex();
        // Three bytes are written starting at position 0.
        adapter.getInputBuffer(in).put(new byte[] {1, 2, 3});
        // Size 3 counts from offset 0, time 7 and no flags.
        adapter.queueInputBuffer(in, 3, 7L, 0);
        int out = adapter.dequeueOutputBufferIndex(info);

        assertEquals(3, info.size);
        assertEquals(7L, info.presentationTimeUs);
        // Byte 1 of the output is 2, the second byte written.
        assertEquals(2, adapter.getOutputBuffer(out).get(1));
        // One input gives exactly one output; after it nothing is pending.
        assertEquals(MediaCodec.INFO_TRY_AGAIN_LATER, adapter.dequeueOutputBufferIndex(info));
    }

    @Test
    public void cachedReleaseFlushesAndReportsFormatChangeOnce() {
        DirectMediaCodecAdapter adapter = new DirectMediaCodecAdapter(codec, null, true, false);
        // flush discards pending output, so the next dequeue finds nothing.
        adapter.flush();
        assertEquals(MediaCodec.INFO_TRY_AGAIN_LATER, adapter.dequeueOutputBufferIndex(info));

        // For a cacheable adapter this hands the codec back without freeing it.
        adapter.releaseCodec();

        // The next dequeue reports a format change once, then nothing is pending.
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, adapter.dequeueOutputBufferIndex(info));
        assertEquals(MediaCodec.INFO_TRY_AGAIN_LATER, adapter.dequeueOutputBufferIndex(info));
        assertEquals(List.of(), releaseLogs());
    }

    @Test
    public void uncacheableReleaseFreesCodec() {
        // A non-cacheable adapter frees the codec at once and logs it.
        new DirectMediaCodecAdapter(codec, null, false, false).releaseCodec();

        assertEquals(List.of("Codec Released."), releaseLogs());
    }

    @Test
    public void releaseFromCacheDefersWhileHeldAndFreesOnceHandedBack() {
        DirectMediaCodecAdapter held = new DirectMediaCodecAdapter(codec, null, true, false);
        // Held by a player: only marks it uncacheable, so the player's release frees it.
        held.releaseFromCache();
        // Nothing is freed yet while a player holds the codec.
        assertEquals(List.of(), releaseLogs());
        held.releaseCodec();
        assertEquals(List.of("Codec Released."), releaseLogs());
    }

    @Test
    public void handedBackCodecIsFreedFromCacheAtOnce() {
        DirectMediaCodecAdapter adapter = new DirectMediaCodecAdapter(codec, null, true, false);
        // The codec is handed back first, so releaseFromCache frees it directly, with its own
        // message.
        adapter.releaseCodec();

        adapter.releaseFromCache();

        assertEquals(List.of("Codec released via internal release."), releaseLogs());
    }

    @Test
    public void markInUseMakesReadyAndDefersCacheRelease() {
        DirectMediaCodecAdapter adapter = new DirectMediaCodecAdapter(codec, null, true, false);
        adapter.releaseCodec();
        assertFalse(adapter.isReady());

        // markInUse makes the handed-back adapter ready again, so releaseFromCache logs nothing.
        adapter.markInUse();
        adapter.releaseFromCache();

        assertTrue(adapter.isReady());
        assertEquals(List.of(), releaseLogs());
    }

    /** An adapter over a codec that renders to a surface, as the player configures it. */
    private DirectMediaCodecAdapter adapterOnSurface(Surface display, boolean cacheable) throws Exception {
        MediaCodec surfaceCodec = MediaCodec.createDecoderByType(MIME);
        // Configured with the display, so the adapter starts with a real output surface.
        surfaceCodec.configure(MediaFormat.createVideoFormat(MIME, 16, 16), display, null, 0);
        surfaceCodec.start();
        return new DirectMediaCodecAdapter(surfaceCodec, display, cacheable, false);
    }

    @Test
    public void placeholderIsKeptWhileOutputStaysOnItAndReleasedOnLeaving() throws Exception {
        Surface display = new Surface(new SurfaceTexture(1));
        DirectMediaCodecAdapter adapter = adapterOnSurface(display, false);

        // Repeated calls return the same placeholder while output stays on it.
        PlaceholderSurface first = adapter.getPlaceholderSurface();
        assertSame(first, adapter.getPlaceholderSurface());
        assertTrue(first.isValid());

        // Moving output to the real display releases the first placeholder; the next call creates
        // a new one.
        adapter.setOutputSurface(display);
        assertFalse(first.isValid());
        PlaceholderSurface second = adapter.getPlaceholderSurface();
        assertNotSame(first, second);

        // A non-cacheable release also releases the current placeholder.
        adapter.releaseCodec();
        assertFalse(second.isValid());
    }

    @Test
    public void freeingFromCacheReleasesThePlaceholder() throws Exception {
        DirectMediaCodecAdapter adapter = adapterOnSurface(new Surface(new SurfaceTexture(1)), true);
        PlaceholderSurface placeholder = adapter.getPlaceholderSurface();
        // Handing back a cacheable codec keeps its placeholder valid.
        adapter.releaseCodec();
        assertTrue(placeholder.isValid());

        adapter.releaseFromCache();

        // Freeing the codec from the cache releases its placeholder.
        assertFalse(placeholder.isValid());
    }
}
