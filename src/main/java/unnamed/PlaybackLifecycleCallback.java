package unnamed;

/**
 * Told when a player starts playing and when its playback has finished. Both default to doing
 * nothing, so a callback implements only the one it needs.
 */
public interface PlaybackLifecycleCallback {

    default void onStart() {
    }

    default void onFinished() {
    }
}
