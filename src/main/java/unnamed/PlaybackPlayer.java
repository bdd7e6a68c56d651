package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

/**
 * A player's transport controls: prepare a source, play, pause, stop, seek, repeat mode,
 * release/reset, mute, a timeout and the position.
 */
public interface PlaybackPlayer {
    /** Prepares the given source (empty for none); the future completes once it is ready. */
    ListenableFuture prepare(Optional source);

    void play();

    /** Whether playback is running now. */
    boolean isPlaying();

    void pause();

    void stop();

    void seekTo(long position);

    void setRepeatMode(int mode);

    void release();

    void reset();

    void mute();

    void setTimeout(Duration duration);

    void setPosition(long position);
}
