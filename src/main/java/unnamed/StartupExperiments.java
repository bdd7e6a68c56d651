package unnamed;

/**
 * The startup experiment flags ShortsFirstMonitor reads: whether startup eligibility comes from
 * the entity store (alone or alongside the legacy path), the id of the configured eligibility
 * entity (null when none is configured), and flags read by id.
 */
public interface StartupExperiments {
    boolean useEntityStartup();

    boolean useEntityStartupOnly();

    String eligibilityEntityId();

    boolean getBoolean(long flagId, boolean defaultValue);
}
