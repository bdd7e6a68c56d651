package unnamed;

import java.util.Optional;

/** Holds the logging host of a screen once there is one; empty before. */
public final class LoggingHostHolder {
    public Optional loggingHost = Optional.empty();
}
