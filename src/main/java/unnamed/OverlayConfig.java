package unnamed;

/** Where an overlay goes: the id of the activity's container view it is added to, and the layout it is inflated from. */
public final class OverlayConfig {
    public final int containerId;
    public final int layoutId;

    public OverlayConfig(int containerId, int layoutId) {
        this.containerId = containerId;
        this.layoutId = layoutId;
    }
}
