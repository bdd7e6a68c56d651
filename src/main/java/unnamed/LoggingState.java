package unnamed;

import java.util.Optional;

/**
 * A state of the playback logging state machine: the stage it is in, and the factory of the state
 * that follows it on a video loading update (empty when none follows).
 */
public interface LoggingState {
    LoggingStage stage();

    Optional next(VideoLoadingState loadingState);
}
