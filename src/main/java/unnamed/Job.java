package unnamed;

/**
 * The wiring (SwitchingProvider case 1642) builds it and hands it on; it keeps the values it was built with (lD,
 * lD1, lD2). Held as Object: LocalStore, Gateway (not in the build).
 */
public final class Job {
    public final Object lD;
    public final Object lD1;
    public final LocationReporter lD2;

    public Job(Object lD, Object lD1, LocationReporter lD2) {
        this.lD = lD;
        this.lD1 = lD1;
        this.lD2 = lD2;
    }
}
