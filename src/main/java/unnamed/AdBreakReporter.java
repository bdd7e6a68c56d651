package unnamed;

/** Receives, per ad break id, whether the watch time counts for views, engaged views and the played info card. */
public interface AdBreakReporter {
    void reportEligibility(String adBreakId, boolean isWatchTimeEligibleForViewCount,
            boolean isWatchTimeEligibleForEngagedViewCount, boolean isWatchTimeEligibleForPlayedInfoCard);
}
