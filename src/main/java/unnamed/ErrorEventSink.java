package unnamed;

/** Takes client error events to report (e.g. a failed metadata update request). */
public interface ErrorEventSink {
    void report(ErrorEvent event);
}
