package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Builds the logging data attached to a watch-next or player response, from the screen's
 * interaction logger and an optional (nullable) tracking string.
 */
public interface LoggingDataFactory {
    LoggingData forWatchNext(InteractionLogger logger, WatchNextResponseModel response, String tracking);

    LoggingData forPlayer(InteractionLogger logger, PlayerResponseModel response, String tracking);
}
