package unnamed;

/** Implementation of {@link TimeSource} backed by a {@link Clock4} */
public final class ClockAdapter extends TimeSource {
  final Clock4 clock;

  public ClockAdapter(Clock4 clock) {
    this.clock = clock;
  }

  @Override
  public long now() {
    // Returns the clock's milliseconds unchanged, with no offset.
    return clock.millis();
  }
}
