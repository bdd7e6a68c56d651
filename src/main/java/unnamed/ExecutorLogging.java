package unnamed;

/** The logger of the deferrable executor, which holds tasks back until it is unblocked. */
public final class ExecutorLogging {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/performance/primes/DeferrableExecutor");

    private ExecutorLogging() {
    }
}
