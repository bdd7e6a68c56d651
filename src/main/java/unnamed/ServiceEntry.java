package unnamed;

/** Entry point of the service component: hands out the component's delegate. */
public interface ServiceEntry {
    ComponentDelegate getDelegate();
}
