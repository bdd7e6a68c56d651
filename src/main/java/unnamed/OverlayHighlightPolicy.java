package unnamed;

/**
 * Decides whether a transient overlay highlights the timeline, and how the chapter stream is
 * chained while it does.
 */
public interface OverlayHighlightPolicy {
    boolean isEnabled();

    bkrj chainChapters(bkrj chapterStream);
}
