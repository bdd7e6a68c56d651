package unnamed;

/**
 * Stages of app startup that are timed and recorded. Each stage's {@link #name} is the name its
 * measurements are recorded under.
 */
public enum StartupMetric {
    UNKNOWN,
    FIRST_ROOT_MATERIALIZATION,
    FIRST_ROOT_MEASUREMENT,
    NATIVE_LIBRARY_CHECK,
    NATIVE_LIBRARY_LOAD,
    COMPONENT_MATERIALIZATION,
    TEMPLATE_FETCHING,
    TEMPLATE_RESOLUTION,
    PB_TO_FB;

    /** The name measurements of this stage are recorded under. */
    public final String name;

    StartupMetric() {
        this.name = name();
    }
}
