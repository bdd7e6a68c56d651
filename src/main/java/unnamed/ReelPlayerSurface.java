/*
 * Contract for a reel player surface. It exposes its container and player views, video size and
 * position, and controls for pausing, resuming, resetting, looping, seeking, clicking and showing
 * controls.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public interface ReelPlayerSurface {
    View getContainerView();

    int getCurrentPosition();

    ReelPlayerView getPlayerView();

    Size getVideoSize();

    void hideControls();

    boolean isPlayerReady();

    void pause();

    void reset();

    void resume();

    void setClickable(boolean z);

    void setLooping(boolean z);

    void setSeekEnabled(boolean z);

    void showControls();
}
