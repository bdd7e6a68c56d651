/*
 * Receives reset and playback-tick notifications; ClockSyncListener syncs its sink on each tick.
 */
package unnamed;

public interface CompositorListener {
    void onReset();
    void onPlaybackTick();
}
