/*
 * Immutable PipPosition value holding a non-null Duration and a long, read back through
 * getDuration and getMillis respectively. equals accepts any PipPosition with the same two values,
 * compared through those accessors.
 */
package unnamed;

import java.time.Duration;

/**
 * Value holding the previous start value and the previous delta of the timer.
 */
public final class TimerUpdateEvent extends PipPosition {
  private final Duration previousStartValue;
  private final long previousDelta;

  public TimerUpdateEvent(Duration previousStartValue, long previousDelta) {
    if (previousStartValue == null) {
      throw new NullPointerException("Null previousStartValue");
    }
    this.previousStartValue = previousStartValue;
    this.previousDelta = previousDelta;
  }

  /**
   * Returns the previous delta.
   */
  @Override
  public final long getMillis() {
    return previousDelta;
  }

  /**
   * Returns the previous start value.
   */
  @Override
  public final Duration getDuration() {
    return previousStartValue;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PipPosition) {
      PipPosition other = (PipPosition) o;
      if (previousStartValue.equals(other.getDuration()) && previousDelta == other.getMillis()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The duration hash is mixed with 1000003 first, the same scheme TimerInputEvent uses.
    int h = previousStartValue.hashCode() ^ 1000003;
    long delta = this.previousDelta;
    // The long is folded into an int by XOR of its high and low halves: a delta of 2^32 + 5 gives
    // (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
    return h * 1000003 ^ (int) (delta ^ delta >>> 32);
  }

  @Override
  public final String toString() {
    return "TimerUpdateEvent{previousStartValue=" + previousStartValue.toString()
        + ", previousDelta=" + previousDelta + "}";
  }
}
