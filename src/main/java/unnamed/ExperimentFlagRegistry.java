package unnamed;

/**
 * The app's registry of experiment flags. Activity bindings read {@link #LOADED} before they check
 * a flag, so that the registry is set up first; the value itself is not used.
 */
public final class ExperimentFlagRegistry {
    /** Read before flag checks; carries no value of its own. */
    public static int LOADED;

    private ExperimentFlagRegistry() {
    }
}
