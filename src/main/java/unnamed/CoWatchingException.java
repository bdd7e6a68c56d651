package unnamed;

import java.util.Optional;

/**
 * A failure of a co-watching (live sharing) call. {@link #code} is null when the failure has no
 * error code; {@link #resolution} holds what the user can do to fix it, when there is such a step.
 */
public class CoWatchingException extends RuntimeException {
    public final LiveSharingErrorCode code;
    public final Optional resolution;

    public CoWatchingException(String message) {
        this(message, null, Optional.empty());
    }

    public CoWatchingException(String message, LiveSharingErrorCode code, Optional resolution) {
        super(message);
        this.code = code;
        this.resolution = resolution;
    }
}
