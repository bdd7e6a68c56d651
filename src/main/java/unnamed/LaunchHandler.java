package unnamed;

/**
 * The wiring (ApplicationComponent.createLaunchProvider) builds it and hands it on; it keeps the values it was
 * built with (listRenderer, impressionTracker, feedbackHandler, region). Held as Object: FeedbackHandler,
 * ImpressionTracker (not in the build).
 */
public final class LaunchHandler {
    public final ListRenderer listRenderer;
    public final Object impressionTracker;
    public final Object feedbackHandler;
    public final ProfileRequest region;

    public LaunchHandler(ListRenderer listRenderer, Object impressionTracker, Object feedbackHandler, ProfileRequest region) {
        this.listRenderer = listRenderer;
        this.impressionTracker = impressionTracker;
        this.feedbackHandler = feedbackHandler;
        this.region = region;
    }
}
