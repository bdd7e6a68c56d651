package unnamed;

/** Posted when the controls change visibility; shown is false when they were hidden. */
public final class ControlsShownEvent implements EventMarker {
    public final boolean shown;

    public ControlsShownEvent(boolean shown) {
        this.shown = shown;
    }
}
