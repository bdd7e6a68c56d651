package unnamed;

/**
 * Receives timestamps as they are reached.
 */
public interface TimestampListener {
    void onTimestamp(long timestamp);
}
