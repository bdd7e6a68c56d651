package unnamed;

/** What the display is like, refreshed from a context: whether it is a tablet and in landscape. */
public class ScreenConfig {
    /** Whether the device is a tablet. */
    public volatile boolean isTablet;
    /** Whether the display is in landscape. */
    public volatile boolean isLandscape;
}
