package unnamed;

import java.util.Optional;

/**
 * Gives the logging host of its owner, if it has one.
 */
public interface LoggingHostSource {
    Optional getLoggingHost();
}
