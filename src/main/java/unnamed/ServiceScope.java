package unnamed;

/**
 * A scope opened by the service component: it holds the activity component it draws bindings from
 * (held untyped, so the scope does not pull the component in), the service component that owns it,
 * and a third value the component always passes as null.
 */
public final class ServiceScope {
    public final Object activityComponent;
    public final ServiceLifecycleEntry owner;
    public final Object extra;

    public ServiceScope(Object activityComponent, ServiceLifecycleEntry owner, Object extra) {
        this.activityComponent = activityComponent;
        this.owner = owner;
        this.extra = extra;
    }
}
