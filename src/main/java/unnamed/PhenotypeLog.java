package unnamed;

/** The logger of the phenotype client's logging helper (Phlogger). */
public final class PhenotypeLog {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/phenotype/client/Phlogger");

    private PhenotypeLog() {
    }
}
