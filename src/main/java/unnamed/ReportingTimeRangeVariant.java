/*
 * Tracks one ad break and forwards its eligibility changes, tagged with the break id, to the
 * supplied reporter; the four timing values go unchanged to ReportingTracker.
 */
package unnamed;

/**
 * Same forwarding as ReportingTimeRange, on the same ReportingTracker schedule.
 */
public final class ReportingTimeRangeVariant extends ReportingTracker {
    /**
     * The reporter and id are fixed at construction and used for every eligibility callback.
     */
    final AdBreakReporter val$reportingAdBreak;
    final String val$reportingAdBreakId;

    public ReportingTimeRangeVariant(long simulatedBeginTimestamp, long playStartReferenceTimeMs, int pingIndex, int reportIntervalMs, AdBreakReporter reportingAdBreak, String reportingAdBreakId) {
        super(simulatedBeginTimestamp, playStartReferenceTimeMs, pingIndex, reportIntervalMs);
        this.val$reportingAdBreak = reportingAdBreak;
        this.val$reportingAdBreakId = reportingAdBreakId;
    }

    @Override
    public final void onEligibilityChanged(boolean isWatchTimeEligibleForViewCount, boolean isWatchTimeEligibleForEngagedViewCount, boolean isWatchTimeEligibleForPlayedInfoCard) {
        // The flags pass through in the order they arrive, with no filtering or change.
        this.val$reportingAdBreak.reportEligibility(this.val$reportingAdBreakId, isWatchTimeEligibleForViewCount, isWatchTimeEligibleForEngagedViewCount, isWatchTimeEligibleForPlayedInfoCard);
    }
}
