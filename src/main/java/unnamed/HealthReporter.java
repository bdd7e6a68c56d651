package unnamed;

/** Sends the system health report. */
public interface HealthReporter {
    void report();
}
