/*
 * Wraps a ShortsCameraMusicPlugin as a ShortsMusicPlayer and checks the plugin's enabled field on
 * each call. When it is true, the call goes through to the plugin. When it is false, queries
 * return neutral values (Duration.ZERO, null, an empty Optional or false) and commands do nothing.
 * onSeek is the one method that never reaches the plugin. No state is kept here, so a change to
 * enabled takes effect on the very next call.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import java.util.Optional;

/** Forwards to the wrapped player only while it is enabled. */
public final class ConditionalPlaybackDelegate implements ShortsMusicPlayer {
    /**
     * The enabled field is read from this object on every call rather than copied at construction,
     * so one delegate follows the plugin as it is switched on and off.
     */
    final ShortsCameraMusicPlugin player;

    public ConditionalPlaybackDelegate(ShortsCameraMusicPlugin player) {
        this.player = player;
    }

    /**
     * A disabled player reports a zero length, so callers see an empty track rather than the
     * plugin's real duration.
     */
    @Override
    public final Duration getDuration() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            return player.getDuration();
        }
        return Duration.ZERO;
    }

    /**
     * Here "no track" while disabled is null rather than an empty Optional, so callers of this
     * getter need a null check.
     */
    @Override
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            return player.getSelectedTrack();
        }
        return null;
    }

    /**
     * Has an empty body, so the payload and duration are discarded whether or not the plugin is
     * enabled.
     */
    @Override
    public final void onSeek(EventPayload payload, Duration duration) {
    }

    @Override
    public final void reset() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.reset();
        }
    }

    @Override
    public final void pause() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.pause();
        }
    }

    @Override
    public final void play() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.play();
        }
    }

    /**
     * The raw Optional from the plugin is passed on unchanged; while disabled, a fresh empty
     * Optional is returned instead.
     */
    @Override
    public final Optional getTrackOptional() {
        ShortsCameraMusicPlugin player = this.player;
        return player.enabled ? player.getTrackOptional() : Optional.empty();
    }

    @Override
    public final Optional getPlaybackOptional() {
        ShortsCameraMusicPlugin player = this.player;
        return player.enabled ? player.getPlaybackOptional() : Optional.empty();
    }

    @Override
    public final void seekTo(long position) {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.seekTo(position);
        }
    }

    @Override
    public final void setProgress(int progress) {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.setProgress(progress);
        }
    }

    @Override
    public final void setSpeed(float speed) {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.setSpeed(speed);
        }
    }

    @Override
    public final void release() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.release();
        }
    }

    @Override
    public final void stop() {
        ShortsCameraMusicPlugin player = this.player;
        if (player.enabled) {
            player.stop();
        }
    }

    @Override
    public final boolean isPlaying() {
        // Both conditions must hold: a disabled plugin reports false even if its own playing field
        // is still true.
        ShortsCameraMusicPlugin player = this.player;
        return player.enabled && player.playing;
    }
}
