package unnamed;

/**
 * The state of a multiview session; the state change consumer dismisses multiview when the state
 * it gets is active.
 */
public interface MultiviewState {
    boolean isActive();
}
