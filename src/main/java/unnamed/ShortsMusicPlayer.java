/*
 * Declares a music player component that can read its selected track and optional track and
 * playback state, and control play, pause, seek, speed and progress, as well as reset, stop and
 * release.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

public interface ShortsMusicPlayer extends MediaComponent {
    ShortsCreationSelectedTrack getSelectedTrack();
    Optional getTrackOptional();
    Optional getPlaybackOptional();
    void reset();
    void pause();
    void play();
    void seekTo(long durationMs);
    void setProgress(int i);
    void setSpeed(float speed);
    void release();
    void stop();
    boolean isPlaying();
}
