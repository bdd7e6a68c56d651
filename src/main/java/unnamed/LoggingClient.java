package unnamed;

/**
 * A client of the logging service: {@code service} is the {@link ClientLogger} that log events are
 * handed to (see {@code DispatchCallable} kind 4).
 */
public class LoggingClient {
    public final Object service;

    public LoggingClient(Object service) {
        this.service = service;
    }
}
