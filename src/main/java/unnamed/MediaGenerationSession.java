package unnamed;

/** A media generation session: it reports problems, such as a failed close, at a log level. */
public interface MediaGenerationSession {
    void report(LogLevel level, String message);
}
