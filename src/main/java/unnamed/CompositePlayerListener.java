/*
 * Forwards each player callback to a fixed list of listeners, in the order they were given to the
 * constructor. Every method loops over the same list and passes its argument on unchanged. An
 * exception thrown by one listener ends the loop, so the listeners after it never receive that
 * call. The list is set once at construction and is never changed afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositePlayerListener implements PlayerListener {
    private final List listeners;

    public CompositePlayerListener(PlayerListener... listeners) {
        // Arrays.asList wraps the varargs array rather than copying it, so the list is fixed-size
        // and shares its storage with the caller's array.
        List asList = Arrays.asList(listeners);
        asList.getClass();
        this.listeners = asList;
    }

    @Override
    public final void onDurationChanged(double d) {
        // Listeners receive the call in constructor order. The same loop shape is used by every
        // callback below.
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onDurationChanged(d);
        }
    }

    @Override
    public final void onBufferedPositionChanged(double d) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onBufferedPositionChanged(d);
        }
    }

    @Override
    public final void onVolumeChanged(double d) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onVolumeChanged(d);
        }
    }

    @Override
    public final void onCaptionStyleChanged(CaptionStyle captionsStyle) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onCaptionStyleChanged(captionsStyle);
        }
    }

    @Override
    public final void onCuesChanged(List cues) {
        // The same cues list instance is handed to every listener, so a change one listener makes
        // to it is seen by the listeners after it.
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onCuesChanged(cues);
        }
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public final void onPlaybackStopped() {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onPlaybackStopped();
        }
    }

    @Override
    public final void onPlaybackPaused() {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onPlaybackPaused();
        }
    }

    @Override
    public final void onPlaybackSpeedChanged(float speed) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onPlaybackSpeedChanged(speed);
        }
    }

    @Override
    public final void onSeekPositionChanged(double d) {
        for (PlayerListener pl : (List<PlayerListener>) listeners) {
            pl.onSeekPositionChanged(d);
        }
    }
}
