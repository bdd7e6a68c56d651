/*
 * Implements PlayerResponseListener with empty bodies, so any error, response or status passed to
 * it is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class NoOpPlaybackListener implements PlayerResponseListener {
    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onResponse(PlayerResponseModel response) {
    }

    @Override
    public final void onStatus(int status) {
    }
}
