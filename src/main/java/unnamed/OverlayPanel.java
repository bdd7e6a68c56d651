package unnamed;

/** A panel laid over the player that can be dismissed. */
public interface OverlayPanel {
    void dismiss();
}
