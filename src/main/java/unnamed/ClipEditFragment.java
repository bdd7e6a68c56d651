package unnamed;

/**
 * The clip edit (trim) fragment of the shorts editing screen. Only the members the tree reads are
 * here.
 */
public class ClipEditFragment extends BaseFragment {
    /** The class's static int; callers only read it (into unused locals). */
    public static int DEFAULT_INDEX;

    /** Logs a failed clip edit operation that no caller waits for. */
    public static void logFailure(Throwable error) {
        Logger2.warn("Clip edit operation failed", error);
    }
}
