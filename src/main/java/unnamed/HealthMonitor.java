package unnamed;

/** Monitors the app's health (crashes, hangs) once started during startup. */
public interface HealthMonitor {
    void start();
}
