package unnamed;

/** A clock that StartupTracker picks for frame timing (ChoreographerFrameClock, or NoopFrameClock when flagged). */
public interface FrameClock {
}
