package unnamed;

/** Relays each animated int to an observer ({@link ViewAnimationUpdater} kind 14). */
public final class AnimatedValueRelay {
    /** Told every animated value; handed in by the owner. */
    public Observer observer;

    /** Receives the animated values. */
    public interface Observer {
        void onValue(Integer value);
    }
}
