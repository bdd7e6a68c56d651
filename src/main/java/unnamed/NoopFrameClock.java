package unnamed;

/**
 * The frame clock StartupTracker uses when its flag is set: it stands in for
 * {@link ChoreographerFrameClock} without calling Choreographer.getInstance(), which needs a
 * Looper on the calling thread.
 */
public final class NoopFrameClock implements FrameClock {

    public NoopFrameClock() {
    }
}
