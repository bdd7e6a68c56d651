package unnamed;

/**
 * Holds a binding factory for the player overlay controller, which reads it as a BindingFactory.
 */
public final class BindingsHolder {
    public final Object bindingFactory;

    public BindingsHolder(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
