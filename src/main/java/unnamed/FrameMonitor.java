package unnamed;

/** Watches the display's frames (a vsync helper); stopped when startup no longer needs it. */
public interface FrameMonitor {
    void stop();
}
