package unnamed;

/**
 * A binding of a generated component: get() yields its instance. The components hand their
 * bindings on as Provider, InstanceProvider or ValueProvider, so it is all three.
 */
public interface BindingProvider extends Provider, InstanceProvider, ValueProvider {
}
