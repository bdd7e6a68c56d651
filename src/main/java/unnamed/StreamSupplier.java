/*
 * Builds a stream from the player's video states and the watch-page controller's player responses,
 * then passes both, with the service holder and limit, to StreamFactory.create. The lazily held
 * player and the controller provider are resolved on every start call, not at construction. The
 * mode chosen at construction decides whether player responses are passed whole or filtered first.
 */
package unnamed;

public final class StreamSupplier
        implements CoroutineStarter {

    /**
     * Zero filters player responses before they reach StreamFactory; any other value passes them
     * through unfiltered.
     */
    private final int mode;
    public final LazyValue playerSource;
    public final WatchState watchState;
    public final ServiceHolder activity;
    /**
     * Taken from the maxVideos argument and forwarded unchanged to StreamFactory.create.
     */
    public final int limit;

    public StreamSupplier(LazyValue playerSource,
                          WatchState watchState,
                          ServiceHolder activity,
                          int maxVideos,
                          int providerSelector) {
        this.mode = providerSelector;
        this.playerSource = playerSource;
        this.watchState = watchState;
        this.activity = activity;
        this.limit = maxVideos;
    }

    @Override
    public final Object start() {
        int mode = this.mode;
        LazyValue stateSource = this.playerSource;
        if (mode != 0) {
            // Resolves the player on each call, so a start before the player can be produced fails
            // at this point.
            Object player = stateSource.get();

            VideoStateSource playerInstance = (VideoStateSource) player;
            ReelState videoFlow = playerInstance.states();
            // Throws NullPointerException if states() returned null, before the controller
            // provider is resolved.
            videoFlow.getClass();

            WatchState watchController = this.watchState;
            Object scriptInstance = watchController.controllerProvider.get();

            WatchPageController script =
                    (WatchPageController) scriptInstance;
            ReelState playerResponses = script.playerResponses;
            return StreamFactory.create(videoFlow, playerResponses,
                    this.activity, this.limit);
        }

        Object player = stateSource.get();

        VideoStateSource playerInstance = (VideoStateSource) player;
        ReelState videoFlow = playerInstance.states();
        videoFlow.getClass();

        WatchState watchController = this.watchState;
        Object scriptInstance = watchController.controllerProvider.get();

        WatchPageController script =
                (WatchPageController) scriptInstance;
        ReelState playerResponses =
                script.playerResponses;

        // Wraps a ResponsePredicate (selector 3) in a FilterPredicate2 (selector 8) and applies it
        // only to player responses; the video states stay unfiltered.
        ResponsePredicate predicate = new ResponsePredicate(3);
        FilterPredicate2 predicateFilter =
                new FilterPredicate2(predicate, 8);

        ReelState event = playerResponses.filter(
                predicateFilter);

        return StreamFactory.create(videoFlow, event,
                this.activity, this.limit);
    }
}
