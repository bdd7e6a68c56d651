package unnamed;

/**
 * The wiring (ApplicationComponent.observerSet) builds it and hands it on; it keeps the values it was built with
 * (clock, clockObserverDependency).
 */
public final class ClockObserver {
    public final Clock4 clock;
    public final InstanceProvider clockObserverDependency;

    public ClockObserver(Clock4 clock, InstanceProvider clockObserverDependency) {
        this.clock = clock;
        this.clockObserverDependency = clockObserverDependency;
    }
}
