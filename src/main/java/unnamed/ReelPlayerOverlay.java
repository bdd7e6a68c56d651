package unnamed;

/** The player overlay a Shorts seek bar shows, hides and pins as playback changes. */
public interface ReelPlayerOverlay {
    void setShown(boolean shown, boolean animate);

    void setDisplayMode(int mode);

    void setPinned(boolean pinned, boolean animate);
}
