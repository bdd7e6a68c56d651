package unnamed;

import android.os.Handler;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One audio stream being played: the pending PCM buffer, the sink it is written to, and the
 * offset already played. AudioFrameSupplier drives it; the running program hands in its parts.
 */
public final class AudioStreamSession {

    public static final Duration ZERO = Duration.ZERO;

    /** The log tag of the session's warnings and errors. */
    public static final String TAG = "AudioStreamSession";

    /** Writes a buffer of audio onward; the entry tells whether it was taken. */
    public interface Writer {
        PooledEntry write(AudioStreamData data);
    }

    public PlaybackTimer timer;
    public StateMachine2 stateMachine;
    public FrameSink sink;
    public Writer writer;
    public Handler handler;
    public EventSource eventSource;
    /** Where audio errors are reported, when anyone listens. */
    public Optional errorTarget = Optional.empty();
    /** The next buffer to play, or null. */
    public final AtomicReference pendingBuffer = new AtomicReference();
    /** The stream time last reached (a Duration). */
    public final AtomicReference lastTimeRef = new AtomicReference(Duration.ZERO);
    /** Set once the stream has no more data. */
    public final AtomicBoolean ended = new AtomicBoolean();
    /** Audio played so far; only the supplier's thread moves it. */
    public Duration offset = Duration.ZERO;
    /** Lag allowed before late data is dropped (twice this window). */
    public Duration latencyWindow;
    /** How far ahead of now a buffer may be scheduled. */
    public Duration maxLead;

    /** True when {@code time} lies strictly before {@code mark}. */
    public static boolean isBehind(Duration time, Duration mark) {
        return time.compareTo(mark) < 0;
    }
}
