package unnamed;

/**
 * Same forwarding as ReportingTimeRange, but on PlaybackReportingTracker. The superclass's fifth
 * argument is always null here.
 */
public final class ReportingTimeRangeVariant extends PlaybackReportingTracker {
    final AdBreakReporter val$reportingAdBreak;
    final String val$reportingAdBreakId;

    public ReportingTimeRangeVariant(long simulatedBeginTimestamp, long playStartReferenceTimeMs, int pingIndex, int reportIntervalMs, AdBreakReporter reportingAdBreak, String reportingAdBreakId) {
        super(simulatedBeginTimestamp, playStartReferenceTimeMs, pingIndex, reportIntervalMs, null);
        this.val$reportingAdBreak = reportingAdBreak;
        this.val$reportingAdBreakId = reportingAdBreakId;
    }

    @Override
    public final void onReportingEligibility(boolean isWatchTimeEligibleForViewCount, boolean isWatchTimeEligibleForEngagedViewCount, boolean isWatchTimeEligibleForPlayedInfoCard) {
        this.val$reportingAdBreak.reportEligibility(this.val$reportingAdBreakId, isWatchTimeEligibleForViewCount, isWatchTimeEligibleForEngagedViewCount, isWatchTimeEligibleForPlayedInfoCard);
    }
}
