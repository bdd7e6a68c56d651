package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One playback stage change as its subscribers receive it: the stage reached ({@link #state}) and
 * the player response it belongs to, which may be null.
 */
public final class StateModel {
    public final StatusModel state;
    public final PlayerResponseModel response;

    public StateModel(StatusModel state, PlayerResponseModel response) {
        this.state = state;
        this.response = response;
    }
}
