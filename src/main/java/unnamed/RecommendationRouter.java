package unnamed;

/**
 * Routes recommendations of the player: the activity graph builds it (SwitchingProvider, case 212)
 * from the audio router, the event router, the reel feed (fetched twice from its provider), the
 * service provider, the location reporter, the command handler and the profile adapter; the caption
 * store holds it.
 */
public class RecommendationRouter {
    public final AudioRouter audioRouter;
    public final EventRouterDefault eventRouter;
    public final ReelFeed reelFeed;
    public final ServiceProvider serviceProvider;
    public final LocationReporter locationReporter;
    public final ReelFeed secondaryReelFeed;
    public final CommandHandler commandHandler;
    public final ProfileAdapter profileAdapter;

    public RecommendationRouter(AudioRouter audioRouter, EventRouterDefault eventRouter, ReelFeed reelFeed,
            ServiceProvider serviceProvider, LocationReporter locationReporter, ReelFeed secondaryReelFeed,
            CommandHandler commandHandler, ProfileAdapter profileAdapter) {
        this.audioRouter = audioRouter;
        this.eventRouter = eventRouter;
        this.reelFeed = reelFeed;
        this.serviceProvider = serviceProvider;
        this.locationReporter = locationReporter;
        this.secondaryReelFeed = secondaryReelFeed;
        this.commandHandler = commandHandler;
        this.profileAdapter = profileAdapter;
    }
}
