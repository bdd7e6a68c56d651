package unnamed;

/**
 * Holds a static value read just before an experiment flag of ComponentArgs is checked (by the
 * Shorts startup code, the interaction logger and others), so that this class is initialized
 * first; the value read is not used.
 */
public final class ExperimentFlagsInit {
    /** Read before flag checks; the value is not used. */
    public static int marker;

    private ExperimentFlagsInit() {
    }
}
