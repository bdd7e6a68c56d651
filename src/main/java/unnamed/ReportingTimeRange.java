/*
 * Reports eligibility for one ad break: each watch-time eligibility change is forwarded to the
 * break's reporter under the break's id, while timing is left to ReportingTracker.
 */
package unnamed;

public final class ReportingTimeRange extends ReportingTracker {
    final AdBreakReporter val$reportingAdBreak;
    final String val$reportingAdBreakId;

    public ReportingTimeRange(long simulatedBeginTimestamp, long playStartReferenceTimeMs, int pingIndex, int reportIntervalMs, AdBreakReporter reportingAdBreak, String reportingAdBreakId) {
        super(simulatedBeginTimestamp, playStartReferenceTimeMs, pingIndex, reportIntervalMs);
        this.val$reportingAdBreak = reportingAdBreak;
        this.val$reportingAdBreakId = reportingAdBreakId;
    }

    @Override
    public final void onEligibilityChanged(boolean isWatchTimeEligibleForViewCount, boolean isWatchTimeEligibleForEngagedViewCount, boolean isWatchTimeEligibleForPlayedInfoCard) {
        // All three flags pass through unchanged, tagged with the id given at construction.
        this.val$reportingAdBreak.reportEligibility(this.val$reportingAdBreakId, isWatchTimeEligibleForViewCount, isWatchTimeEligibleForEngagedViewCount, isWatchTimeEligibleForPlayedInfoCard);
    }
}
