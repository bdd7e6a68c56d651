/*
 * Contract for a component that hosts reel playback. It covers inflating into a view group,
 * loading items or videos with a player response and extension, and controlling looping, mute,
 * activity and start. Boolean queries report its state, lifecycle hooks cover pause, resume and
 * teardown, and the current and next players come back as Optionals. It extends
 * ReelPlayerComponent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

public interface ReelPlaybackHost extends ReelPlayerComponent {
    void attachListener(ConfigEvent configEvent);

    void bindPlayer(VideoLoadingState videoLoadingState);

    ReelPlayerController createController(ElementsExtension elementsExtension);

    Optional findCurrentPlayer();

    Optional findNextPlayer();

    View getView();

    void inflateInto(ByteString2 clickContext, ViewGroup viewGroup);

    boolean isAttached();

    boolean isBuffering();

    boolean isEnded();

    boolean isFullscreen();

    boolean isPlaying();

    boolean isReady();

    boolean isVisible();

    void loadItem(String str, PlayerResponse params, ElementsExtension elementsExtension);

    void loadVideo(String str, PlayerResponse params, boolean z, ElementsExtension elementsExtension);

    void onDestroyView();

    void onPause();

    void onResume();

    void release();

    void setActive(boolean z);

    void setLooping(boolean z);

    void setMuted(boolean z);

    void setPlaybackListener(ReelState playerFeed);

    boolean shouldHandle(PlaybackEvent playbackEvent);

    void startPlayback();
}
