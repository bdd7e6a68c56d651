package unnamed;

/**
 * Holds a static value read by the Shorts startup code just before it checks an experiment flag,
 * so that this class is initialized first; the value read is not used.
 */
public final class ExperimentFlagsInit {
    /** Read before flag checks by the Shorts startup loader and monitor. */
    public static int marker;

    private ExperimentFlagsInit() {
    }
}
