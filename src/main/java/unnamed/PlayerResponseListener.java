package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears how a player load goes: the player response, status updates, or the error that ended it. */
public interface PlayerResponseListener {
    void onError(Throwable th);

    void onResponse(PlayerResponseModel response);

    void onStatus(int status);
}
