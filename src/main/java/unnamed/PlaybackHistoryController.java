package unnamed;

/**
 * The wiring (SwitchingProvider case 57) builds it and hands it on; it keeps the values it was built with
 * (playbackHistory, playbackHistoryStoreProvider). Values passed without a declared type are held as Object.
 */
public final class PlaybackHistoryController {
    public final Object playbackHistory;
    public final Provider playbackHistoryStoreProvider;

    public PlaybackHistoryController(Object playbackHistory, Provider playbackHistoryStoreProvider) {
        this.playbackHistory = playbackHistory;
        this.playbackHistoryStoreProvider = playbackHistoryStoreProvider;
    }
}
