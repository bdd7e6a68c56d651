package unnamed;

/**
 * Holds the live chat overlay manager last bound by SkipToLiveOverlayView.
 */
public class OverlayManagerHolder {
    public OverlayManager manager;
}
