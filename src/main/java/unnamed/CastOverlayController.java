package unnamed;

/** The overlay that offers casting. */
public interface CastOverlayController {
    void show();
}
