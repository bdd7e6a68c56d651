package unnamed;

/** A change of the player controls' visibility, sent on the controls dispatcher's visibility stream. */
public final class ControlsVisibilityChange {
    public final boolean visible;
    public final boolean animate;

    public ControlsVisibilityChange(boolean visible, boolean animate) {
        this.visible = visible;
        this.animate = animate;
    }
}
