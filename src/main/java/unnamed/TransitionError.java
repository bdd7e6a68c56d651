package unnamed;

/**
 * An export error in a transition, at a 1-based stage: 1 source, 2 init, 3 apply on frame; any
 * other stage is an OpenGL error.
 */
public final class TransitionError implements ErrorCause {
    /** The 1-based stage the error happened in. */
    public final int stage;

    public TransitionError(int stage) {
        this.stage = stage;
    }
}
