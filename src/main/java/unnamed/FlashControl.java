package unnamed;

/** Switches the camera flash of a live stream on or off. */
public interface FlashControl {
    void setFlash(boolean enabled);
}
