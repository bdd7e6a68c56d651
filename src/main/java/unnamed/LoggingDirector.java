package unnamed;

/**
 * SwitchingProvider casts the value of loggingDirectorProvider to this type and hands it on (case 1710, 1729,
 * 1747); no member of it is used.
 */
public interface LoggingDirector {
}
