package unnamed;

/**
 * A binding of a generated component: get() yields its instance. The components hand their
 * bindings on as Provider, InstanceProvider, ValueProvider or bjoo, so it is all four; bjoo's lD()
 * reads get().
 */
public interface BindingProvider extends Provider, InstanceProvider, ValueProvider, bjoo {
    @Override
    Object get();

    @Override
    default Object lD() {
        return get();
    }
}
