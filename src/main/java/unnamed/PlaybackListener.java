/*
 * Callback contract for playback checks, reporting a status or an error.
 */
package unnamed;

public interface PlaybackListener {
    void onResult(PlayableStatus playableStatus);

    void onError();
}
