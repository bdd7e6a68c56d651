package unnamed;

/**
 * The Shorts experiment flags ShortsFirstMonitor reads: the resume-to-Shorts and targeted-Shorts
 * launches, the model-results eligibility source, and flags read by id.
 */
public interface ShortsExperiments {
    boolean getBoolean(long flagId, boolean defaultValue);

    boolean isResumeToShortsEnabled();

    boolean isShortsTargetedEnabled();

    boolean isModelResultsEnabled();
}
