package unnamed;

/** Controls the overlay shown over a live stream; updated when its state changes. */
public interface LiveOverlayController {
    void update();
}
