package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, upscaler, feed, sectionListController, playbackQueue, sharedExperimentFlags,
 * graphScheduler. Values whose type is not in the build are kept as Object: upscaler,
 * sectionListController, playbackQueue, sharedExperimentFlags, graphScheduler.
 */
public final class Helper9 {
    public final HostActivity binding47;
    public final Object upscaler;
    public final Feed feed;
    public final Object sectionListController;
    public final Object playbackQueue;
    public final Object sharedExperimentFlags;
    public final Object graphScheduler;

    public Helper9(HostActivity binding47, Object upscaler, Feed feed, Object sectionListController,
            Object playbackQueue, Object sharedExperimentFlags, Object graphScheduler) {
        this.binding47 = binding47;
        this.upscaler = upscaler;
        this.feed = feed;
        this.sectionListController = sectionListController;
        this.playbackQueue = playbackQueue;
        this.sharedExperimentFlags = sharedExperimentFlags;
        this.graphScheduler = graphScheduler;
    }
}
