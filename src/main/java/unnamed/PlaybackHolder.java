/*
 * Owns at most one current playback controller. Start, restore and stop are synchronized, and each
 * releases the previous controller before replacing or clearing it. When an experiment flag is on,
 * releasing also removes the controller from the playback cache's last or pending slot.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

import java.util.Objects;

public final class PlaybackHolder {
    private final PlaybackFactoryProvider playbackFactory;
    private final PlaybackCache playbackCache;
    private final PlayerConfig playerConfig;
    public PlaybackController currentPlayback;

    public PlaybackHolder(PlaybackFactoryProvider playbackFactory, PlaybackCache playbackCache, PlayerConfig playerConfig) {
        this.playbackFactory = playbackFactory;
        this.playbackCache = playbackCache;
        this.playerConfig = playerConfig;
    }

    public final synchronized PlaybackController startPlayback(PlaybackStartDescriptor playbackStartDescriptor, VideoPlayerConfig videoPlayerConfig) {
        detachPlayback();
        currentPlayback = playbackFactory.get().create(playbackStartDescriptor, videoPlayerConfig);
        return currentPlayback;
    }

    public final synchronized void stopPlayback() {
        detachPlayback();
        currentPlayback = null;
    }

    public final synchronized void restorePlayback(DirectorSavedState directorSaveState, VideoPlayerConfig videoPlayerConfig) {
        detachPlayback();
        currentPlayback = playbackFactory.get().restore(directorSaveState, videoPlayerConfig);
    }

    /**
     * Unsynchronized, so it relies on the caller holding the holder lock, as the three
     * synchronized methods here do. It leaves currentPlayback set, so each caller overwrites or
     * nulls it afterwards.
     */
    public final void detachPlayback() {
        if (currentPlayback != null) {
            currentPlayback.release();
            if (((ExperimentFlags) playerConfig.flags)
                    .getBooleanFlagWithDefault(45684404L, false)) {
                PlaybackCache playbackCache = this.playbackCache;
                PlaybackController currentPlayback2 = currentPlayback;
                currentPlayback2.getClass();
                // Only the first matching slot is cleared: a controller held as both last and
                // pending stays in pending.
                if (Objects.equals(currentPlayback2, playbackCache.lastPlayback)) {
                    playbackCache.lastPlayback = null;
                } else if (Objects.equals(currentPlayback2, playbackCache.pendingPlayback)) {
                    playbackCache.pendingPlayback = null;
                }
            }
        }
    }
}
