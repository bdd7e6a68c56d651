package unnamed;

/** Entry point of a fragment component: hands out the component's delegate. */
public interface FragmentEntry {
    ComponentDelegate getDelegate();
}
