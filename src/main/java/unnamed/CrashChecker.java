package unnamed;

/**
 * What the last-crash check at startup reads: the crash report (CrashReport), the native crash
 * detector factory (InstanceProvider), the store the result goes to (Store) and the flags
 * (ComponentArgs).
 */
public final class CrashChecker {
    public final Object report;
    public final Object detectorFactory;
    public final Object store;
    public final Object flags;

    public CrashChecker(Object report, Object detectorFactory, Object store, Object flags) {
        this.report = report;
        this.detectorFactory = detectorFactory;
        this.store = store;
        this.flags = flags;
    }
}
