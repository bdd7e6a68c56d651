package unnamed;

/** The phases a lifecycle host passes through, in order; a later phase is "at least" every earlier one. */
public enum LifecyclePhase {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecyclePhase phase) {
        return compareTo(phase) >= 0;
    }
}
