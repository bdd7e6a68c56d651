package unnamed;

/**
 * Static values read by flag-checking code (presenters, lifecycle callbacks, bindings) just
 * before it checks an experiment flag, so that this class is initialized first; the values read
 * are not used.
 */
public final class FlagConstants {
    /** Read before flag checks by presenters and lifecycle callbacks. */
    public static int flagBase;

    /** Read before flag checks by the Shorts launch controller. */
    public static int SCOPE;

    /** Read before flag checks by suppliers and factories. */
    public static int DEFAULT;

    /** Read before flag checks by component bindings. */
    public static int MARKER;

    /** Read before flag checks by the panel lifecycle controller. */
    public static int VALUE;

    /** Read before flag checks by feature-flag bindings. */
    public static int baseValue;

    /** Read before flag checks by lifecycle callbacks and dependency bundles. */
    public static int baseKey;

    /** Read before flag checks by attestation, challenge logging and task dispatch. */
    public static int version;

    /** Read before flag checks by subscription, rotation and offline bootstrap code. */
    public static int value;

    private FlagConstants() {
    }
}
