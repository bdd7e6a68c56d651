/*
 * Tracks playback timing against the Android elapsed-realtime clock, with one lock guarding its
 * optional markers, counters and accumulated durations. addPlayedTime feeds in played time and
 * recordEvent feeds in events, while setPendingSeek stores a target and passes it straight to
 * dispatchSeek. isBuffering reads the clock once and filters the seek, stall and pending-seek
 * markers against that instant using SwitchPredicate9 and TypedPredicate. It then reports whether
 * seekStart passes one last filter.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;
import java.util.Optional;

public final class PlaybackTimer {
    public final int framesPerSecond;
    public static final Defaults LOG = new Defaults("xyx");
    /**
     * Every method that reads or writes the mutable fields below synchronizes on this monitor,
     * directly or through getPendingSeek.
     */
    public final Object lock = new Object();
    public final Clock clock;
    public Optional seekStart = Optional.empty();
    public Optional pendingSeek = Optional.empty();
    public Duration playedTime = Duration.ZERO;
    public Optional bufferStart = Optional.empty();
    public Optional stallStart = Optional.empty();
    public Optional startTime = Optional.empty();
    public Optional pendingTarget = Optional.empty();
    /**
     * Starts at -1, so the first recordEvent call brings it to 0; stallCount starts the same way.
     */
    public int eventCount = -1;
    public Duration accumulatedTime = Duration.ZERO;
    public int stallCount = -1;
    public Duration bufferedTime = Duration.ZERO;

    public PlaybackTimer(Clock clock) {
        this.clock = clock;
        this.framesPerSecond = 30;
    }

    /**
     * Null-checks the first argument through getClass(), then returns Comparisons.isGreaterThan
     * with the two arguments swapped.
     */
    public static final boolean isBefore(Duration duration, Duration duration2) {
        duration.getClass();
        return Comparisons.isGreaterThan(duration2, duration);
    }

    public final Duration getCurrentPosition() {
        synchronized (this.lock) {
            // With no start time, returns the raw SystemClock.elapsedRealtime() reading
            // (milliseconds since boot) instead.
            return (Duration) this.startTime.map(new SwitchFunction(this, 19)).orElse(Duration.ofMillis(SystemClock.elapsedRealtime()));
        }
    }

    // Converts a frame count at 30 frames per second to a non-negative duration.
    public final Duration framesToDuration(int n) {
        // Example: 45 frames gives 45000 / 30.0 = 1500 ms, and 1 frame rounds 33.3 to 33 ms; the
        // literal 30 is used here, not the framesPerSecond field.
        return Duration.ofMillis(Math.max(0L, Math.round(n * 1000L / 30.0)));
    }

    public final Optional getPendingSeek() {
        synchronized (this.lock) {
            return this.pendingSeek.flatMap(new SwitchFunction(this, 20));
        }
    }

    public final void addPlayedTime(Duration duration, boolean bl) {
        // Zero durations return before the lock is taken unless bl is set; a forced zero adds
        // nothing to either total.
        if (!bl && duration.isZero()) {
            return;
        }
        synchronized (this.lock) {
            this.accumulatedTime = this.accumulatedTime.plus(duration);
            this.bufferedTime = this.bufferedTime.plus(duration);
            return;
        }
    }

    public final void recordEvent(boolean bl) {
        synchronized (this.lock) {
            if (bl) {
                Duration duration = Duration.ofMillis(SystemClock.elapsedRealtime());
                duration.getClass();
                // stallStart.get() throws NoSuchElementException when no stall start is set, so
                // passing true requires stallStart to be present.
                if (Comparisons.isAtMost((Comparable) this.stallStart.get(), duration)) {
                    ++this.stallCount;
                }
            }
            ++this.eventCount;
            return;
        }
    }

    public final void setPendingSeek(Duration duration) {
        synchronized (this.lock) {
            // The lock stays held during dispatch; getPendingSeek locks again, which works because
            // Java monitors are reentrant.
            this.pendingSeek = Optional.of(duration);
            this.dispatchSeek();
            return;
        }
    }

    public final void dispatchSeek() {
        this.getPendingSeek().ifPresentOrElse(new SwitchConsumer(this, 14), new SwitchRunnable(this, 13));
    }

    public final boolean isBuffering() {
        // The clock is read once, before locking, so all three filters compare against the same
        // instant.
        Duration duration = Duration.ofMillis(SystemClock.elapsedRealtime());
        synchronized (this.lock) {
            // Keeps seekStart when isBefore(seekStart, now) is false and pendingTarget is empty or
            // holds a different duration (kind 1).
            this.seekStart.filter(new SwitchPredicate9(this, duration, 1)).ifPresent(new SwitchConsumer(this, 18));
            // Keeps stallStart when isBefore(stallStart, now) is false and the SwitchPredicate8
            // kind 18 filter leaves startTime empty (kind 0).
            this.stallStart.filter(new SwitchPredicate9(this, duration, 0)).ifPresent(new SwitchConsumer(this, 19));
            this.pendingSeek.filter(new TypedPredicate(duration, 0)).ifPresent(new SwitchConsumer(this, 20));
            // This check runs after the consumers above, so it sees any change they made to
            // seekStart.
            return this.seekStart.filter(new SwitchPredicate8(duration, 17)).isPresent();
        }
    }
}
