package unnamed;

/** Holds the class logger of the generation-status commit path. */
public final class GenerationStatusHelper {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/GenerationStatusHelper");

    private GenerationStatusHelper() {
    }
}
