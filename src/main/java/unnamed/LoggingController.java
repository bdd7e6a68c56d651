package unnamed;

/**
 * The logging controller handed to {@link ReelWatchFragment2} (its public {@code loggingController}
 * field). Its users only hold it.
 */
public interface LoggingController {
}
