/*
 * Each call to get takes the session's pending ByteBuffer and compares its stream timestamp with
 * the current NanoTime reading. It then drops the buffer, holds it, or writes it to the session's
 * writer as AudioStreamData. It returns an Optional Duration computed from that timing, or an
 * empty Optional when it wrote only the AudioStreamData.a marker or nothing. All state lives on
 * the session (timer, pendingBuffer, offset, lastTimeRef, sink, stateMachine, ended) and is read
 * and updated in place, so successive calls on one session see each other's effects.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;
import java.util.Optional;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Holds only the session; every value that carries over between calls is kept on it.
 */
public final class AudioFrameSupplier implements Supplier {
    public final AudioStreamSession session;

    public AudioFrameSupplier(AudioStreamSession audioStreamSession) {
        this.session = audioStreamSession;
    }

    /**
     * Returns an Optional of Duration typed as Object because Supplier is raw, so callers must
     * cast.
     */
    @Override
    public final Object get() {
        Duration ofNanos = Duration.ofNanos(NanoTime.now());
        AudioStreamSession audioStreamSession = this.session;
        PlaybackTimer playbackTimer = audioStreamSession.timer;
        Duration streamTimestamp;
        synchronized (playbackTimer.lock) {
            // The stream timestamp is pendingTarget mapped through TimeMapper under the timer's
            // lock, or SystemClock.elapsedRealtime in milliseconds when pendingTarget is empty.
            Optional optional = playbackTimer.pendingTarget.map(new TimeMapper(playbackTimer, 18));
            streamTimestamp = (Duration) optional.orElse(Duration.ofMillis(SystemClock.elapsedRealtime()));
        }
        PlaybackTimer playbackTimer2 = audioStreamSession.timer;
        AtomicReference atomicReference = audioStreamSession.pendingBuffer;
        Optional transform;
        FrameSink frameSink;
        // z is the timer's isBuffering result, and it steers every branch below.
        boolean z = playbackTimer2.isBuffering();
        ByteBuffer byteBuffer2 = (ByteBuffer) atomicReference.get();
        // With z false, the sink not ready, a non-zero offset and isBehind(lastTime, offset)
        // false, the sink is flushed and offset and lastTimeRef both restart from zero. With z
        // true and a ready sink, the sink is started and any pending seek is copied into
        // lastTimeRef through SwitchConsumer8 kind 1.
        if (!(z || audioStreamSession.sink.isReady() || audioStreamSession.offset.isZero() || !AudioStreamSession.isBehind((Duration) audioStreamSession.lastTimeRef.get(), audioStreamSession.offset))) {
            frameSink = audioStreamSession.sink;
            frameSink.flush();
            audioStreamSession.offset = Duration.ZERO;
            audioStreamSession.lastTimeRef.set(Duration.ZERO);
        } else if (z) {
            frameSink = audioStreamSession.sink;
            if (frameSink.isReady()) {
                frameSink.start();
                playbackTimer2.getPendingSeek().ifPresent(new SwitchConsumer8(audioStreamSession.lastTimeRef, 1));
            }
        }
        Duration durationOf;
        if (byteBuffer2 != null) {
            audioStreamSession.stateMachine.requestPlayback();
            if (z) {
                Duration lag = ofNanos.minus(streamTimestamp);
                Duration latencyWindow = audioStreamSession.latencyWindow;
                // With z set, the lag is compared with twice latencyWindow (a 50ms window gives
                // 100ms), and when isBefore holds the frame is dropped.
                if (PlaybackTimer.isBefore(latencyWindow.plus(latencyWindow), lag)) {
                    LogEntry open = new LogEntry(AudioStreamSession.TAG, LogLevel.WARNING);
                    open.open();
                    open.write("Dropping audio data with streamTimestamp %dms at %dms", streamTimestamp.toMillis(), ofNanos.toMillis());
                    // Dropped data still counts: its duration is added to played time and offset.
                    // pendingBuffer is cleared only when transform returned nothing, as on the
                    // write path.
                    transform = audioStreamSession.transform(byteBuffer2);
                    if (transform.isPresent()) {
                        durationOf = AudioStreamSession.durationOf((ByteBuffer) transform.get());
                    } else {
                        durationOf = AudioStreamSession.durationOf(byteBuffer2);
                        atomicReference.set(null);
                    }
                    playbackTimer2.addPlayedTime(durationOf, true);
                    audioStreamSession.offset = audioStreamSession.offset.plus(durationOf);
                    return Optional.of(Duration.ZERO);
                }
            }
            // Without z, data is held while offset is zero or isBehind holds: only the marker is
            // written, and the buffer stays pending for the next call.
            if (!z && (audioStreamSession.offset.isZero() || AudioStreamSession.isBehind((Duration) audioStreamSession.lastTimeRef.get(), audioStreamSession.offset))) {
                audioStreamSession.writer.write(AudioStreamData.a);
                return Optional.empty();
            }
            transform = audioStreamSession.transform(byteBuffer2);
            ByteBuffer byteBuffer3 = (ByteBuffer) (transform.isPresent() ? transform.get() : byteBuffer2);
            durationOf = AudioStreamSession.durationOf(byteBuffer3);
            Duration plus = streamTimestamp.plus(durationOf);
            Duration minus = ofNanos.minus(plus);
            if (z) {
                // If isBefore(now, timestamp + duration) holds, nothing is written and the gap is
                // returned. For example, timestamp 100ms, duration 20ms and now 110ms return 10ms,
                // and the buffer stays pending.
                if (PlaybackTimer.isBefore(ofNanos, plus)) {
                    return Optional.of(streamTimestamp.plus(durationOf).minus(ofNanos));
                }
            }
            PooledEntry write = audioStreamSession.writer.write(AudioStreamData.create(byteBuffer3, streamTimestamp));
            if (write.status != PooledEntry.OK) {
                LogEntry open2 = new LogEntry(AudioStreamSession.TAG, LogLevel.ERROR);
                open2.open();
                open2.write("Failed to add audio stream data. Reason: %s", write.reason.orElse(""));
            }
            audioStreamSession.offset = audioStreamSession.offset.plus(durationOf);
            // A present transform result leaves pendingBuffer set, so the same buffer is read
            // again on the next call; only an empty result consumes it.
            if (transform.isEmpty()) {
                atomicReference.set(null);
            }
            playbackTimer2.addPlayedTime(durationOf, z);
            // remaining = duration - (now - (timestamp + duration)). Timestamp 100ms, duration
            // 20ms and now 130ms give 20 - 10 = 10ms; now 150ms gives -10ms, which is returned as
            // zero.
            Duration remaining = durationOf.minus(minus);
            return Optional.of(PlaybackTimer.isBefore(Duration.ZERO, remaining) ? durationOf.minus(minus) : Duration.ZERO);
        } else if (audioStreamSession.ended.get()) {
            Optional seekStart;
            synchronized (playbackTimer2.lock) {
                seekStart = playbackTimer2.seekStart;
            }
            seekStart.ifPresent(new SwitchConsumer8(audioStreamSession, 3));
            audioStreamSession.timer.getPendingSeek().ifPresent(new SwitchConsumer8(audioStreamSession.lastTimeRef, 1));
            audioStreamSession.writer.write(AudioStreamData.a);
            audioStreamSession.stateMachine.requestPlayback();
            return Optional.empty();
        } else {
            // With no data and not ended, the marker is written only when z is false. Unless
            // autoPlay is set, playRequested is cleared and updatePlayback runs under the state
            // machine's lock, except when its state is 4.
            if (!z) {
                audioStreamSession.writer.write(AudioStreamData.a);
            }
            StateMachine2 stateMachine2 = audioStreamSession.stateMachine;
            if (!stateMachine2.autoPlay) {
                synchronized (stateMachine2.lock) {
                    if (stateMachine2.state.state != 4) {
                        stateMachine2.playRequested = false;
                        stateMachine2.updatePlayback();
                    }
                }
            }
            return Optional.empty();
        }
    }
}
