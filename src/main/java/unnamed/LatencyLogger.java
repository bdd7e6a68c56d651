package unnamed;

/** Records latency events of the current action. */
public interface LatencyLogger {
    /** Records that the event happened now. */
    void logTick(LatencyEvent event);

    /** Starts timing an action of this type (e.g. 13 for a cast session). */
    void startAction(int actionType);

    /** Records the named tick in the current action. */
    void tick(String tickName);

    /** Records the named tick in the action of this type. */
    void tick(String tickName, int actionType);

    /** Records the named tick in the action of this type and ends the action. */
    void tickAndFinish(String tickName, int actionType);

    /** Starts timing the item under key (e.g. an image URL). */
    void logStart(String key);

    /** Records the named tick (e.g. "img_lf", "img_lerr") for the item under key. */
    void logEvent(String key, String tickName);

    /** Attaches the info to the action of this type (e.g. 13 for a cast session). */
    void logInfo(int actionType, String key, LogInfo info);
}
