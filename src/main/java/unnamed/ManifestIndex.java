package unnamed;

/** The index of a segmented stream's manifest, which knows the period playback is in. */
public interface ManifestIndex {
    /** The current period; null when there is none. */
    PeriodInfo currentPeriod();
}
