package unnamed;

/**
 * Holds the player controls' interaction logger, the {@link LoggingHost} a controls provider hands
 * out for it.
 */
public final class ControlsHolder {
    public final LoggingHost logger;

    public ControlsHolder(LoggingHost logger) {
        this.logger = logger;
    }
}
