package unnamed;

/** A step of a host's lifecycle, told to listeners, and the phase it leaves the host in. */
public enum LifecycleTransition {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    public LifecyclePhase resultingPhase() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecyclePhase.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecyclePhase.STARTED;
            case ON_RESUME:
                return LifecyclePhase.RESUMED;
            default:
                return LifecyclePhase.DESTROYED;
        }
    }
}
