package unnamed;

/**
 * The visibility of the player controls: none reported yet, shown, or being animated in. Only the
 * states the code names are declared.
 */
public enum ControlsVisibility {
    NONE,
    CONTROLS_VISIBILITY_SHOWING,
    CONTROLS_VISIBILITY_ANIMATE_SHOW;
}
