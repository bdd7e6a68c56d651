package unnamed;

import android.view.View;

/** Hosts the player controls: their views, style, anchor and playback listeners. */
public interface ControlsHost {
    void addControlView(View view);

    void addOverlayView(View view);

    void setAnchorView(View view);

    void setControlsStyle(int style);

    void addPlaybackListener(PlaybackEventRouter listener);
}
