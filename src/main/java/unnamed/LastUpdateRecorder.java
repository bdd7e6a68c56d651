package unnamed;

/**
 * Holds the clock that stamps media settings with the time of their last update: a settings
 * mapper reads {@link #clock} when it runs and writes the time into the settings.
 */
public final class LastUpdateRecorder {
    public Clock clock;
}
