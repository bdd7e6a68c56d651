package unnamed;

/**
 * What the layout-direction stream's callbacks share: the subject holding whether the layout is
 * right-to-left, and the holder whose value removes the volume button.
 */
public final class LayoutContext {
    public final ValueSubject directionState;
    public final ServiceHolder removeVolumeOn;

    public LayoutContext(ValueSubject directionState, ServiceHolder removeVolumeOn) {
        this.directionState = directionState;
        this.removeVolumeOn = removeVolumeOn;
    }
}
