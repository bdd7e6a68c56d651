/*
 * Immutable PipSnapshot value pairing a non-null state with a flag, read back through getState and
 * isActive. equals accepts any PipSnapshot and compares through those accessors, so it can equal
 * another implementation holding the same values.
 */
package unnamed;

/**
 * Value holding the final sleep timer state and whether ads are playing.
 */
public final class TimerInputEvent extends PipSnapshot {
  private final PipState2 finalSleepTimerState;
  private final boolean isPlayingAds;

  public TimerInputEvent(PipState2 finalSleepTimerState, boolean isPlayingAds) {
    // Rejecting null here lets equals, hashCode and toString dereference the state without checks.
    if (finalSleepTimerState == null) {
      throw new NullPointerException("Null finalSleepTimerState");
    }
    this.finalSleepTimerState = finalSleepTimerState;
    this.isPlayingAds = isPlayingAds;
  }

  /**
   * Returns the final state of the sleep timer.
   */
  @Override
  public final PipState2 getState() {
    return finalSleepTimerState;
  }

  /**
   * Returns true if ads are playing.
   */
  @Override
  public final boolean isActive() {
    return isPlayingAds;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PipSnapshot) {
      PipSnapshot other = (PipSnapshot) o;
      if (finalSleepTimerState.equals(other.getState()) && isPlayingAds == other.isActive()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the state hash with the prime 1000003 and uses 1231 for true and 1237 for false, the
    // values Boolean.hashCode gives.
    return (finalSleepTimerState.hashCode() ^ 1000003) * 1000003 ^ (isPlayingAds ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "TimerInputEvent{finalSleepTimerState=" + finalSleepTimerState.toString()
        + ", isPlayingAds=" + isPlayingAds + "}";
  }
}
