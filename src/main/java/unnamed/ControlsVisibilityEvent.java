package unnamed;

/**
 * The visibility of the player controls, dispatched when the controls overlay shows or hides them
 * (with or without animation) and handled by overlays that follow the controls.
 */
public enum ControlsVisibilityEvent {
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_SHOWING,
    CONTROLS_VISIBILITY_ANIMATE_HIDE,
    CONTROLS_VISIBILITY_ANIMATE_SHOW;

    /** True while the controls are shown or being animated in. */
    public boolean isVisible() {
        return this == CONTROLS_VISIBILITY_SHOWING || this == CONTROLS_VISIBILITY_ANIMATE_SHOW;
    }
}
