package unnamed;

/**
 * Watch-time reporting schedule of one playback: pings start at {@code simulatedBeginTimestamp},
 * measured from {@code playStartReferenceTimeMs}, every {@code reportIntervalMs}, the first one
 * numbered {@code pingIndex}. A subclass is told whenever the watch time's eligibility changes.
 */
public abstract class ReportingTracker {
    public final long simulatedBeginTimestamp;
    public final long playStartReferenceTimeMs;
    public final int pingIndex;
    public final int reportIntervalMs;

    protected ReportingTracker(long simulatedBeginTimestamp, long playStartReferenceTimeMs, int pingIndex, int reportIntervalMs) {
        this.simulatedBeginTimestamp = simulatedBeginTimestamp;
        this.playStartReferenceTimeMs = playStartReferenceTimeMs;
        this.pingIndex = pingIndex;
        this.reportIntervalMs = reportIntervalMs;
    }

    public abstract void onEligibilityChanged(boolean isWatchTimeEligibleForViewCount,
            boolean isWatchTimeEligibleForEngagedViewCount, boolean isWatchTimeEligibleForPlayedInfoCard);
}
