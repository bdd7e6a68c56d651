/*
 * Tracks a playback position against a target time, both in microseconds, and derives the delay
 * between them. setPlaybackPosition and setTargetDuration each store a value and call
 * updateTarget. updateTarget clamps the target by minOffset and maxOffset scaled by rate, may move
 * it to the deadline or a hold window, stores delta and schedules the listener's action. Unset
 * times hold -1, and reset, also called by the constructor, restores that state. Deadlines and
 * baseTime are in nanoseconds.
 */
package unnamed;

import java.time.Duration;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

public final class PlaybackClock2 {
  static final long INITIAL_DELAY_US;
  static final long MIN_DELAY_US;
  static final long DEFAULT_DELAY_US;

  /**
   * Fixed at DEFAULT_DELAY_US; setDeadline treats a deadline within this many microseconds of
   * computeDeadline as finishing.
   */
  public final long threshold;
  private long target;
  /**
   * Target minus position from the last updateTarget, or -1 before any has run.
   */
  private long delta;
  public long minOffset;
  public long maxOffset;
  public float rate;
  public long offsetUs;
  public long holdWindow;

  public long baseTime;
  public long deadline;
  public volatile long pendingTime;
  public volatile long position;
  public boolean finished;
  public boolean stalled;
  public boolean rateAdjustDisabled;
  public boolean syncEnabled;

  public PositionListener2 listener;
  public final ErrorReporter2 sink;

  static {
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;

    TimeUnit helper = timeUnit;
    INITIAL_DELAY_US = 2000000; // 2 seconds

    TimeUnit minHelper = timeUnit;
    MIN_DELAY_US = 500000; // 0.5 seconds

    TimeUnit defaultHelper = timeUnit;
    DEFAULT_DELAY_US = 4000000; // 4 seconds
  }

  public PlaybackClock2(ErrorReporter2 sink) {
    this.threshold = DEFAULT_DELAY_US;
    this.sink = sink;

    reset();
  }

  public static final long scaleBufferPosition(ByteBuffer buffer, long basePosition, PositionMapper curve) {
    // Position of the buffer's end: remaining bytes plus basePosition, mapped through the curve
    // and rounded, e.g. 1024 remaining plus base 4096 maps 5120.
    long scaled = Math.round(curve.map((long) buffer.remaining() + basePosition));

    return scaled;
  }

  private final long computeDeadline() {
    long estimate = getDelayEstimate();

    // Long.MAX_VALUE means no estimate; it is passed through instead of being added to baseTime,
    // which would overflow.
    if (estimate == Long.MAX_VALUE) {
      return Long.MAX_VALUE;
    } else {
      // e.g. a baseTime of 1,000,000,000 ns and an estimate of 250,000 µs give 1,250,000,000 ns.
      long netEstimate = baseTime + TimeUnit.MICROSECONDS.toNanos(estimate);
      return netEstimate;
    }
  }

  private final void updateTarget() {
    // Nothing is computed until both a target and a position have been set.
    if (target == -1 || position == -1) {
      return;
    }

    long newTarget = target;

    if (!rateAdjustDisabled) {
      if (maxOffset != 0) {
        // e.g. maxOffset 500,000 at rate 2 caps the target at position plus 1,000,000.
        long maxOffsetMicros = (long) (maxOffset * rate);

        if (newTarget - position > maxOffsetMicros) {
          newTarget = position + maxOffsetMicros;
        }
      }

      // Without a minimum offset the target is still kept from falling behind the position.
      long minOffsetMicros = minOffset != 0 ? (long) (minOffset * rate) : 0;

      if (newTarget - position < minOffsetMicros) {
        newTarget = position + minOffsetMicros;
      }
    }

    if (syncEnabled && hasBaseTime() && deadline != -1) {
      long maxDelta = deadline - baseTime;
      long microDelta = TimeUnit.MICROSECONDS.toNanos(newTarget - position);

      // If the clamped delay, converted to nanoseconds, is shorter than deadline minus baseTime,
      // the target becomes the deadline in microseconds.
      if (microDelta < maxDelta) {
        newTarget = deadline / 1000;
      }
    }

    if (syncEnabled && hasHold()) {
      long holdDelta = newTarget - position;

      // A delay within holdWindow moves the target to pendingTime plus holdWindow and marks the
      // clock stalled.
      if (holdDelta <= holdWindow) {
        newTarget = pendingTime + holdWindow;
        stalled = true;
      }
    }

    delta = newTarget - position;

    PositionListener2 localListener = listener;
    if (localListener != null) {
      // The listener must be a ValueHolder wrapping a TargetScheduler; any other type fails here
      // with ClassCastException.
      TargetScheduler state = (TargetScheduler) ((ValueHolder) localListener).value;
      state.targetUpdated = true;

      TargetState freezeCheck = (TargetState) ((ValueHolder) state.stateRef.get()).target;
      freezeCheck.targetUs = newTarget;
      freezeCheck.observer.publish(freezeCheck.snapshot());

      long targetUs = state.nowNanos();
      // Time left until the new target, in microseconds, e.g. a target of 5,000,000 at
      // 4,200,000,000 ns leaves 800,000.
      long remaining = newTarget - (targetUs / 1000);

      if (state.hasPending) {
        state.cancelPending();
      }

      // Any earlier pending task was cancelled above, so at most one delayed action is
      // outstanding. A target already reached runs action 6 at once; otherwise action 7 is
      // scheduled.
      if (remaining <= 0) {
        state.execute(new DeferredAction(localListener, 6));
      } else {
        state.pendingTask = state.scheduler.schedule(new DeferredAction(localListener, 7), remaining, TimeUnit.MICROSECONDS);
      }
    }

    if (delta == 0) {
      finished = true;
      stalled = true;
    }

    // Reapplies the current deadline so it is checked against the new delta.
    if (hasBaseTime() && deadline != -1) {
      setDeadline(deadline);
    }
  }

  public final long getDelayEstimate() {
    // Uses the last computed delta first, then maxOffset scaled by rate, and otherwise
    // Long.MAX_VALUE for unknown.
    if (delta != -1) {
      return delta;
    }

    if (!rateAdjustDisabled && maxOffset != 0) {
      return (long) (maxOffset * rate);
    }

    return Long.MAX_VALUE;
  }

  public final void setPlaybackPosition(long playbackPosition) {
    // Input is in nanoseconds; position is stored in microseconds and reported to the sink in
    // milliseconds.
    long micros = TimeUnit.NANOSECONDS.toMicros(playbackPosition);
    position = micros;
    // A new position clears finished and stalled; updateTarget may set them again.
    finished = false;
    stalled = false;

    PositionListener2 localListener = listener;

    if (localListener != null) {
      localListener.onPosition(position);
    }

    updateTarget();
    sink.updatePosition(TimeUnit.MICROSECONDS.toMillis(position));
  }

  public final void reset() {
    position = -1;
    target = -1;
    delta = -1;
    finished = false;
    stalled = false;
    baseTime = -1;
    deadline = -1;
    pendingTime = -1;
    minOffset = 0;
    maxOffset = 0;
    rate = 1;
    offsetUs = 0;
    holdWindow = 0;
    rateAdjustDisabled = false;
    syncEnabled = true;
  }

  public final void setTargetDuration(Duration duration) {
    // Once a target is set it is kept unless rate adjustment is disabled; the first call always
    // sets it.
    if (!rateAdjustDisabled && target != -1) {
      return;
    }

    long nanos = duration.toNanos();
    long micros = TimeUnit.NANOSECONDS.toMicros(nanos);
    target = micros;

    updateTarget();
  }

  public final void setDeadline(long deadlineNanos) {
    // A deadline no earlier than computeDeadline minus the threshold marks the clock finished.
    // While the delay estimate is positive, computeDeadline is stored in place of the given
    // deadline.
    if (hasBaseTime() && deadlineNanos >= computeDeadline() - TimeUnit.MICROSECONDS.toNanos(threshold)) {
      finished = true;

      long delayEstimate = getDelayEstimate();

      if (delayEstimate > 0) {
        long computed = computeDeadline();
        deadline = computed;
      } else {
        deadline = deadlineNanos;
      }
    } else {
      deadline = deadlineNanos;
    }
  }

  public final boolean hasHold() {
    return pendingTime != -1;
  }

  public final boolean hasBaseTime() {
    return baseTime != -1;
  }
}
