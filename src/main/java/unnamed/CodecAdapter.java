package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * The player's view of a video or audio codec: buffers are dequeued, filled and queued, and output
 * buffers are rendered or skipped, by index.
 */
public interface CodecAdapter {
    int dequeueInputBufferIndex();

    /** Returns an output buffer index, or a negative MediaCodec INFO_* value. */
    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void doNothing();

    void flush();

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    /** Hands the codec back; the adapter decides whether it is freed or kept for reuse. */
    void releaseCodec();

    void renderOutputBuffer(int index, long renderTimeNs);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle parameters);

    void setVideoScalingMode(int scalingMode);

    void subscribeToVendorParameters(List names);

    void unsubscribeFromVendorParameters(List names);

    void postCallback(Runnable callback);

    boolean isReady();

    /** Whether the adapter can take the callback and report buffers through it. */
    boolean canReconfigure(AdapterCallback callback);

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void skipOutputBuffer(int index);
}
