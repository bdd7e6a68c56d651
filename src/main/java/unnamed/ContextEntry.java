package unnamed;

/** Entry point of the context component: hands out the component's delegate. */
public interface ContextEntry {
    ComponentDelegate getDelegate();
}
