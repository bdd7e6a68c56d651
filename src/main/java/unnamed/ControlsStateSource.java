package unnamed;

/**
 * Source of the player controls' state; a listener (ClickableStateController, for one) registers
 * with it to be told of state changes.
 */
public interface ControlsStateSource {
    /** Registers the listener for the controls' state changes. */
    void addListener(ControlsStateListener listener);
}
