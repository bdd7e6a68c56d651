package unnamed;

/**
 * A scope opened by the context component: it holds the activity component and account component
 * it draws bindings from (held untyped, so the scope does not pull the components in) and the
 * context component that owns it.
 */
public final class ContextScope {
    public final Object activityComponent;
    public final Object accountComponent;
    public final ContextLifecycleEntry owner;

    public ContextScope(Object activityComponent, Object accountComponent, ContextLifecycleEntry owner) {
        this.activityComponent = activityComponent;
        this.accountComponent = accountComponent;
        this.owner = owner;
    }
}
