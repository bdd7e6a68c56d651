package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: queueController, feedHelper,
 * reelState, config, config2, componentArgs, binding, binding2, binding3, binding4 (a value whose type is not in
 * the build is kept as Object).
 */
public final class ShortsPlaybackCoordinator {
    public final QueueController queueController;
    public final Object feedHelper;
    public final ReelState reelState;
    public final Config config;
    public final Config config2;
    public final ComponentArgs componentArgs;
    public final Binding binding;
    public final Binding binding2;
    public final Binding binding3;
    public final Binding binding4;

    public ShortsPlaybackCoordinator(QueueController queueController, Object feedHelper, ReelState reelState, Config config, Config config2, ComponentArgs componentArgs, Binding binding, Binding binding2, Binding binding3, Binding binding4) {
        this.queueController = queueController;
        this.feedHelper = feedHelper;
        this.reelState = reelState;
        this.config = config;
        this.config2 = config2;
        this.componentArgs = componentArgs;
        this.binding = binding;
        this.binding2 = binding2;
        this.binding3 = binding3;
        this.binding4 = binding4;
    }
}
