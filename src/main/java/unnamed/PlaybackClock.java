package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import java.time.Duration;
import java.util.Optional;

/** Tracks the elapsed playback time. */
public final class PlaybackClock {
  public Object source;
  public long baseNanos = 0;
  private long elapsedNanos = 0;
  private boolean running = false;

  public PlaybackClock() {}

  /**
   * This constructor starts the clock running, with a base of 1,000,000 ns and zero elapsed.
   */
  public PlaybackClock(byte[] unused) {
    running = true;
    baseNanos = 1000000L;
  }

  /** Returns the current elapsed duration. */
  public synchronized Duration getElapsed() {
    updateElapsed();
    return Utils.adjustDuration(Duration.ofNanos(elapsedNanos));
  }

  /** Sets the elapsed duration. */
  public synchronized void setElapsed(Duration duration) {
    this.elapsedNanos = duration.toNanos();
  }

  /** Sets the {@link DurationSource} used to sync the time when generating frames. */
  public synchronized void setSource(DurationSource durationSource) {
    this.source = durationSource;
  }

  public void stop() {
    this.running = false;
  }

  /**
   * Starts the clock.
   */
  public synchronized void start() {
    if (running) {
      return;
    }
    // The base is back-dated by the time already elapsed, so counting resumes where it stopped.
    // For example, now=5s and elapsed=2s give base=3s.
    baseNanos = TimeSource.nowNanos() - elapsedNanos;
    running = true;
  }

  /**
   * Pauses the clock.
   */
  public synchronized void pause() {
    if (!running) {
      return;
    }
    // Elapsed time must be captured before clearing running, because updateElapsed does nothing
    // once the clock is stopped.
    updateElapsed();
    running = false;
  }

  /** Updates elapsed time based on the previously set {@link DurationSource} (if any). */
  private void updateElapsed() {
    if (!running) {
      return;
    }
    DurationSource source = (DurationSource) this.source;
    if (source == null) {
      elapsedNanos = TimeSource.nowNanos() - baseNanos;
      return;
    }

    Optional<Duration> elapsed = source.getCurrentDuration();
    // A source with no duration yet leaves elapsed unchanged.
    if (elapsed.isEmpty()) {
      return;
    }
    // Elapsed never moves backwards: a smaller source value is ignored. The base is re-derived so
    // a source-less read continues from here.
    elapsedNanos = Math.max(elapsedNanos, elapsed.get().toNanos());
    baseNanos = TimeSource.nowNanos() - elapsedNanos;
  }

  public synchronized boolean isReady() {
    DurationSource source = (DurationSource) this.source;
    return source != null && source.isReady();
  }

  /**
   * Converts to {@link EditableVideo}.
   *
   * <p>Users must call {@link #setSource} prior to this call.
   */
  public EditableVideo toEditableVideo() {
    com.google.common.base.Preconditions.checkState(source != null);
    Object unwrappedSource = source;
    return new EditableVideo((VideoMetaData) unwrappedSource, baseNanos, elapsedNanos, running);
  }

  /** Sets elapsed time in nanos. */
  public void setElapsedNanos(long elapsedNs) {
    // Negative values clamp to 0.
    this.elapsedNanos = Math.max(0L, elapsedNs);
  }
}
