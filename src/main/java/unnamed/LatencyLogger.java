package unnamed;

/** Records latency events of the current action. */
public interface LatencyLogger {
    /** Records that the event happened now. */
    void logTick(LatencyEvent event);
}
