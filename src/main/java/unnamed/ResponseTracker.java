package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Tracks the player response and, while active, the player state resolved from state events. */
public abstract class ResponseTracker {
    public Object currentState;

    public abstract void onPlayerResponse(PlayerResponseModel playerResponse);

    public abstract boolean isActive();

    public abstract Object resolveState(PlayerStateEvent event);
}
