package unnamed;

/** Logs the user's first downward scroll through the online search results. */
public interface ScrollLogger {
    void logFirstScroll();
}
