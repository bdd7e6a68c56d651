package unnamed;

/**
 * Receives the playback time and the id that a PlaybackStateTracker reports.
 */
public interface PlaybackReportListener {
    void onTime(long time);

    void onId(String id);
}
