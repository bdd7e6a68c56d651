package unnamed;

/** Owns an int value that an animation drives frame by frame ({@link ViewAnimationUpdater} kind 13). */
public final class ValueAnimationOwner {
    /** Takes each animated value; handed in by the owner. */
    public IntTarget valueTarget;
}
