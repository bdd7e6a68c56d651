package unnamed;

/** Sends client log events to the logging service. */
public interface ClientLogger {
    void log(ClientLogEvent event);
}
