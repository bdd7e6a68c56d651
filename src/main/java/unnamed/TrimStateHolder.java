package unnamed;

/**
 * Shared holder of the trim state of the current trim flow; the trim controller stores the state
 * it creates here so the other screens of the flow can read it.
 */
public final class TrimStateHolder {
    /** The current trim state, or null before a trim flow has started. */
    public TrimState value;
}
