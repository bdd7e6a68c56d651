/*
 * Callbacks for player state changes: timing values, volume, caption style and cues, repeat mode,
 * speed, and stop and pause signals.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    void onDurationChanged(double d);

    void onBufferedPositionChanged(double d);

    void onVolumeChanged(double d);

    void onCaptionStyleChanged(CaptionStyle captionsStyle);

    void onCuesChanged(List cues);

    void onRepeatModeChanged(int repeatMode);

    void onPlaybackStopped();

    void onPlaybackPaused();

    void onPlaybackSpeedChanged(float speed);

    void onSeekPositionChanged(double d);
}
