package unnamed;

/** Log owner of the application-exit metric service (Primes): the logger its persistence failures go through. */
public final class AppExitLogging {
    public static final ClassLogger logger = ClassLogger.forClassName(
            "com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl");

    private AppExitLogging() {
    }
}
