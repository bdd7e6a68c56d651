package com.google.android.libraries.video.mediaengine.api.streams;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A buffer of PCM audio with the stream time of its first sample. The data is reference counted:
 * it is created held once, each extra holder calls {@link #a()}, and every holder calls
 * {@link #b()} when done.
 */
public final class AudioStreamData {

    /** Marks the end of an audio stream; it carries no samples. */
    public static final AudioStreamData a = new AudioStreamData(ByteBuffer.allocate(0), Duration.ZERO);

    private final ByteBuffer audioBuffer;
    private final Duration timestamp;
    private final AtomicInteger holders = new AtomicInteger(1);

    private AudioStreamData(ByteBuffer audioBuffer, Duration timestamp) {
        this.audioBuffer = audioBuffer;
        this.timestamp = timestamp;
    }

    public static AudioStreamData create(ByteBuffer audioBuffer, Duration timestamp) {
        return new AudioStreamData(audioBuffer, timestamp);
    }

    public ByteBuffer audioBuffer() {
        return audioBuffer;
    }

    public Duration timestamp() {
        return timestamp;
    }

    /** Adds a holder. */
    public void a() {
        holders.incrementAndGet();
    }

    /** Drops a holder; once none is left the buffer may be reused. */
    public void b() {
        holders.decrementAndGet();
    }

    /** Same as {@link #b()}. */
    public void release() {
        b();
    }
}
