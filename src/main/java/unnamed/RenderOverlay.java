package unnamed;

/** An overlay the player renders onto its surface (PlayerControls.applySurface). */
public interface RenderOverlay {
}
