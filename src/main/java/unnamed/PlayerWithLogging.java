package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player response paired with the logging data built for it.
 */
public final class PlayerWithLogging {
    public final PlayerResponseModel response;
    public final LoggingData loggingData;

    public PlayerWithLogging(PlayerResponseModel response, LoggingData loggingData) {
        this.response = response;
        this.loggingData = loggingData;
    }
}
