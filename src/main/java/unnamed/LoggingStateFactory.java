package unnamed;

/**
 * Proposes the next state of the playback logging state machine: the stage the state would be in,
 * and the state itself, made for the session that owns the machine.
 */
public interface LoggingStateFactory {
    LoggingStage stage();

    LoggingState create(PlaybackLoggingSession owner);
}
