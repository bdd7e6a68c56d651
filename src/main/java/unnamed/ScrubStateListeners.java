package unnamed;

/** The listeners told of the time bar's scrub state; the seek preview registers here. */
public interface ScrubStateListeners {
    void addListener(SeekPreviewController listener);
}
