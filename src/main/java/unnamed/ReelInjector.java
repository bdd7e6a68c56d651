package unnamed;

/** Accessors of the activity component for reel. */
public interface ReelInjector {
    ReelNavigator reelNavigator();
    ReelRouter reelRouter();
    ReelWatchController reelWatchController();
    ReelPlayerHost reelPlayerHost();
    ReelSettingsSource reelSettingsSource();
    ReelSettingsSource cachedReelSettingsSource();
}
