package unnamed;

/** The state of the player an overlay is shown over, as the overlays read it. */
public final class OverlayState {
    /** The screen mode of the player view. */
    public VideoItem value;
}
