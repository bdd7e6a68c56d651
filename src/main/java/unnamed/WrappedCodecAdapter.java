/*
 * Wraps a media3 MediaCodecAdapter behind ReusableCodecAdapter so that one configured codec can be
 * kept and handed to another player. Most calls forward straight to the adapter. releaseCodec,
 * releaseFromCache and markInUse share the cacheable and released flags under the object's lock,
 * and those flags decide whether the codec is flushed for reuse or released for good. After a
 * reuse flush, the next output dequeue reports a format change once. A placeholder surface is made
 * on first request and released when the output moves to another surface or the codec is released.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.video.PlaceholderSurface;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Drives a codec through an adapter made by media3's codec adapter factory, so the caching codec
 * factory can cache and hand it out like a codec it drives directly. The released flag is true
 * while a player holds the codec and false once the player has handed it back.
 */
public final class WrappedCodecAdapter implements ReusableCodecAdapter {
    private final MediaCodecAdapter codec;
    private final boolean secure;
    private boolean cacheable;
    private Surface outputSurface;
    private PlaceholderSurface placeholderSurface;
    private boolean formatChangePending;
    private boolean ready;
    private boolean released;

    public WrappedCodecAdapter(
            MediaCodecAdapter codec, Surface outputSurface, boolean cacheable, boolean secure) {
        this.codec = codec;
        this.outputSurface = outputSurface;
        this.cacheable = cacheable;
        this.secure = secure;
        this.released = true;
    }

    @Override
    public final int dequeueInputBufferIndex() {
        return codec.dequeueInputBufferIndex();
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // After a reuse flush, the new holder gets INFO_OUTPUT_FORMAT_CHANGED once before any
        // buffer, so it reads the output format again. The flag is cleared, so only the first call
        // returns it.
        if (formatChangePending) {
            formatChangePending = false;
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        return codec.dequeueOutputBufferIndex(bufferInfo);
    }

    @Override
    public final void doNothing() {
    }

    @Override
    public final synchronized void flush() {
        codec.flush();
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public final PlaceholderSurface getPlaceholderSurface() {
        if (placeholderSurface == null) {
            // Created once with no context and with the codec's secure flag; later calls reuse the
            // same instance.
            placeholderSurface = PlaceholderSurface.newInstance(null, secure);
        }
        // This makes the codec render into the placeholder. setOutputSurface skips the codec call
        // when the placeholder is already the output.
        setOutputSurface(placeholderSurface);
        return placeholderSurface;
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public final synchronized void releaseCodec() {
        // From here until markInUse, releaseFromCache releases the codec at once instead of only
        // clearing cacheable.
        released = false;
        // A cacheable codec is only flushed and stays configured for reuse.
        if (cacheable) {
            codec.flush();
            formatChangePending = true;
        } else {
            CodecLog.logMessage(LogCategory.CODEC_REUSE, "Codec Released.");
            releaseNow();
        }
    }

    @Override
    public final void renderOutputBuffer(int index, long renderTimeNs) {
        codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        // Objects.equals accepts null, so a switch to or from a null surface reaches the codec
        // only when the surface really differs.
        if (!Objects.equals(surface, outputSurface)) {
            codec.setOutputSurface(surface);
            outputSurface = surface;
            // The placeholder is released only when the output moves off it. For example, setting
            // a real surface after the placeholder releases it, while setting the placeholder
            // again keeps it.
            if (placeholderSurface != null && !placeholderSurface.equals(surface)) {
                placeholderSurface.release();
                placeholderSurface = null;
            }
        }
    }

    @Override
    public final void setParameters(Bundle parameters) {
        codec.setParameters(parameters);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    /** The media3 adapter has no vendor parameter calls, so subscriptions are not made. */
    @Override
    public final void subscribeToVendorParameters(List names) {
    }

    @Override
    public final void unsubscribeFromVendorParameters(List names) {
    }

    @Override
    public final void postCallback(Runnable callback) {
        CallbackRunner.run(callback);
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final boolean canReconfigure(AdapterCallback callback) {
        return false;
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        // The offset is always 0 because callers pass only a size, so the data must start at the
        // beginning of the buffer.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void queueSecureInputBuffer(
            int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        // The framework form is copied into media3's form; the framework object exposes no
        // encryption pattern, so the pattern is left as none.
        MediaCodec.CryptoInfo info = cryptoInfo.frameworkCryptoInfo;
        CryptoInfo media3Info = new CryptoInfo();
        // The two trailing zeros are the encrypted and skipped block counts of the pattern.
        media3Info.set(info.numSubSamples, info.numBytesOfClearData, info.numBytesOfEncryptedData,
                info.key, info.iv, info.mode, 0, 0);
        codec.queueSecureInputBuffer(index, 0, media3Info, presentationTimeUs, flags);
    }

    @Override
    public final void skipOutputBuffer(int index) {
        // Releasing with render set to false drops the buffer without showing it.
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public final synchronized void releaseFromCache() {
        // While a player holds the codec, eviction only clears cacheable, so that player's later
        // releaseCodec releases the codec instead of flushing it for reuse.
        if (released) {
            cacheable = false;
        } else {
            CodecLog.logMessage(LogCategory.CODEC_REUSE, "Codec released via internal release.");
            releaseNow();
        }
    }

    @Override
    public final synchronized void markInUse() {
        // Called when the cache hands the codec out. Nothing here resets ready, so it stays true
        // afterwards.
        ready = true;
        released = true;
    }

    /**
     * Not synchronized itself; both callers, releaseCodec and releaseFromCache, already hold the
     * object's lock.
     */
    private void releaseNow() {
        codec.release();
        if (placeholderSurface != null) {
            placeholderSurface.release();
            placeholderSurface = null;
        }
    }
}
