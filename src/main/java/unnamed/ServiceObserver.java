package unnamed;

/**
 * The wiring (ApplicationComponent.observerSet) builds it and hands it on; it keeps the values it was built with
 * (serviceDependency, sharedObserverDependency, sharedMonitorDependency, serviceObserverDependency).
 */
public final class ServiceObserver {
    public final InstanceProvider serviceDependency;
    public final InstanceProvider sharedObserverDependency;
    public final InstanceProvider sharedMonitorDependency;
    public final InstanceProvider serviceObserverDependency;

    public ServiceObserver(InstanceProvider serviceDependency, InstanceProvider sharedObserverDependency, InstanceProvider sharedMonitorDependency, InstanceProvider serviceObserverDependency) {
        this.serviceDependency = serviceDependency;
        this.sharedObserverDependency = sharedObserverDependency;
        this.sharedMonitorDependency = sharedMonitorDependency;
        this.serviceObserverDependency = serviceObserverDependency;
    }
}
