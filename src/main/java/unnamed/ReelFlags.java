package unnamed;

/** Feature switches of the Shorts (reel) player, pager, prefetcher and overlay. */
public interface ReelFlags {
    // Pager and prefetch.
    boolean fastScrollEnabled();

    /** How many following videos to prefetch; 2 or more means the next two. */
    int prefetchCount();

    boolean nestedEntriesEnabled();

    boolean ghostLoaderDisabled();

    boolean ghostLoaderOnEntryEnabled();

    boolean ghostLoaderOnSwipeEnabled();

    // Overlay.
    boolean observesPipVisibility();

    boolean useAlternateAnchor();

    boolean useCombinedStateStreams();

    boolean useAlternateStateSource();

    boolean allowAdAttach();

    boolean dedupeBindings();

    boolean deferOverlayControls();

    boolean disableAdOverlays();

    boolean enableAccessibilityLogging();

    boolean enableInsetPadding();

    boolean enableZoomGestures();

    boolean hideSecondaryIcon();

    boolean showOfflineBanner();

    boolean showOfflineToast();

    boolean showsGroupActions();

    boolean showsInlineActions();

    boolean supportsEmergencyBuffer();

    boolean useDeferredLogging();

    boolean useInlineLayout();

    boolean usePerVideoLogging();

    boolean useSharedProgressState();

    boolean useTallBottomMargin();

    boolean usesContextualState();

    boolean usesExternalControls();

    boolean warmContext();

    /** Whether the offline banner reads from the cache instead of fetching. */
    boolean useCache();
}
