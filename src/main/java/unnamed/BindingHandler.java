package unnamed;

/**
 * What ApplicationComponent.createBindingHandler returns: the FactoryBindingHandler it builds; no member of it is
 * used.
 */
public interface BindingHandler {
}
