package unnamed;

/**
 * The type of a crash-monitor event sent with a crash report (a proto enum; its number goes into
 * the event detail). Only the constant the code names is known; its number is not given by the
 * code: declaration order + 1.
 */
public enum CrashEventType {
    PRIMES_CRASH_LOOP_MONITOR_RECOVERED(1);

    public final int number;

    CrashEventType(int number) {
        this.number = number;
    }
}
