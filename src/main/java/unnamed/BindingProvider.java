package unnamed;

/**
 * A binding of a generated component: get() yields its instance. It is a Provider, so a binding
 * can be handed wherever a provider is taken.
 */
public interface BindingProvider extends Provider {
}
