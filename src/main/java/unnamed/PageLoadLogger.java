package unnamed;

/**
 * Logs when a pane's page starts and stops showing (PaneFragment calls it for every page type but
 * UNKNOWN); the timed stop also carries the logging screen id and the stop time in epoch ms.
 */
public interface PageLoadLogger {
    void onPageStart(PageType pageType);

    void onPageStop(PageType pageType);

    void onPageStopWithTiming(PageType pageType, String screenId, long stopTimeMs);
}
