package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.createSectionHeaderLoader) builds it and hands it on; it keeps the values it
 * was built with (factories, executor, listRenderer, impressionTracker, feedbackHandler, prefetchController,
 * playbackConfig). Held as Object: FeedbackHandler, ImpressionTracker, MediaPrefetchController (not in the build).
 */
public final class SectionContentLoader {
    public final EntryMap factories;
    public final Executor executor;
    public final ListRenderer listRenderer;
    public final Object impressionTracker;
    public final Object feedbackHandler;
    public final Object prefetchController;
    public final FeatureConfig playbackConfig;

    public SectionContentLoader(EntryMap factories, Executor executor, ListRenderer listRenderer, Object impressionTracker, Object feedbackHandler, Object prefetchController, FeatureConfig playbackConfig) {
        this.factories = factories;
        this.executor = executor;
        this.listRenderer = listRenderer;
        this.impressionTracker = impressionTracker;
        this.feedbackHandler = feedbackHandler;
        this.prefetchController = prefetchController;
        this.playbackConfig = playbackConfig;
    }
}
