/*
 * Holds the player event interface used to pause and seek while fine scrubbing. Its constructor
 * registers work on the ServiceHolder and subscribes to the player's state stream.
 */
package unnamed;

/**
 * Holds the playback controls used while fine scrubbing and subscribes to player state updates.
 */
public final class FineScrubbingPlaybackController {
  public final FilmstripPanelController panelController;
  public final AccountProvider2 playerEvents;
  public long pendingSeekPosition;

  public FineScrubbingPlaybackController(
      FilmstripPanelController panelController,
      FeedSource injector,
      ServiceHolder fragmentManager,
      WatchMode videoPlayerState) {
    this.playerEvents = injector.getPlayerEvents();
    this.panelController = panelController;
    // -1 marks that no seek position is pending.
    this.pendingSeekPosition = -1;

    fragmentManager.subscribeCreated(
        new DeferredCallable2(
            this,
            panelController,
            2));

    PlayerFeed playerStateStream = injector.getPlayer().state.getStream();

    // When the injector's flags include flag 2, state updates are first filtered by CasePredicate
    // 12.
    if (injector.getFlags().hasFlag(2L)) {
      playerStateStream =
          playerStateStream.filter(new CasePredicate(12));
    }

    bksx disposable = playerStateStream.aD(new MultiSwitchConsumer(this, 12), new SwitchConsumer5(6));
    // The subscription is not kept in a field; it is handed to the ServiceHolder through a
    // LazyResultSupplier.
    fragmentManager.subscribeCreated(new LazyResultSupplier(disposable, 16));
    fragmentManager.subscribeCreated(new DeferredCallable2(this, videoPlayerState, 3, null));
  }

  public static final ClassLogger CLASS_KEY = ClassLogger.forClassName("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController");
}
