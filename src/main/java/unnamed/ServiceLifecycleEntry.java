package unnamed;

/** Entry point of the service component: opens a scope tied to the component's lifetime. */
public interface ServiceLifecycleEntry {
    ServiceScope createServiceScope();
}
