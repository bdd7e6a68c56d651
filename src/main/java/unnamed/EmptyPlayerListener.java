/*
 * Implements PlaybackTransitionListener with empty bodies, for places that need a listener but
 * want no reaction to start, stop, pause, end or a player response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * No-op PlaybackTransitionListener: every callback, including the player response, is ignored.
 */
final class EmptyPlayerListener implements PlaybackTransitionListener {

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onPlayerResponse(PlayerResponseModel playerResponseModel, String str) {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onEnded() {
    }
}
