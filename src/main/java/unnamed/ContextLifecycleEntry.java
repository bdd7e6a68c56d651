package unnamed;

/** Entry point of the context component: opens a scope tied to the component's lifetime. */
public interface ContextLifecycleEntry {
    ContextScope createContextScope();
}
