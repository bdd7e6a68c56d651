package unnamed;

/**
 * Told by {@link WatchPlaybackStarter} when it has started or resumed playback of a watch request,
 * and when it has stopped the player and cleared the queue.
 */
public interface PlaybackStartListener {
    /** Playback of {@code request} started with the start parameters the starter built. */
    void onPlaybackStart(Object request, WatchStartParams params);

    void onPlaybackStop();
}
