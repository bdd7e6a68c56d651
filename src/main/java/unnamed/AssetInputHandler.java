package unnamed;

import java.nio.ByteBuffer;

/**
 * The input side of an {@link AssetLoader}: holds the loader's shared {@link AssetState} and takes
 * the audio buffers queued into the loader.
 */
public abstract class AssetInputHandler {
    /** The loader's input state; the sinks read and update it when stepping and stopping. */
    public AssetState state;

    /**
     * Queues the audio buffer at the given presentation time; an empty buffer with
     * {@code isLast} set marks the end of the stream. Returns whether the buffer was accepted;
     * a rejected buffer is left for the caller to send again.
     */
    public abstract boolean queueAudio(ByteBuffer audioData, long presentationTimeUs, boolean isLast);
}
