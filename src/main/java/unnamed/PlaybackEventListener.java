/*
 * Declares callbacks that each receive a WatchResponse, one for watch-next and one for player
 * responses.
 */
package unnamed;

public interface PlaybackEventListener {
    void onWatchNext(WatchResponse responseModel);

    void onPlayerResponse(WatchResponse responseModel);
}
