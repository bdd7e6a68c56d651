package unnamed;

/**
 * Latency logger of one user action (a playback start): records named ticks and the action's log
 * info.
 */
public interface ActionLogger extends TaskLogger {
    /** Records the named tick at the current time. */
    void tick(String tickName);

    /** Attaches the given info to the action's latency log. */
    void logInfo(LogInfo info);
}
