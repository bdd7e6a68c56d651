package unnamed;

/**
 * Wraps a component so it can be handed through a provider; readers take it back from
 * {@link #component}. HiltInjectFragmentSecondary looks up its entry point on the wrapped
 * account component, and FineScrubbingOverlayController reads the wrapped panel presenter.
 */
public final class ComponentWrapper {
    /** The wrapped component, exactly as given. */
    public final Object component;

    public ComponentWrapper(Object component) {
        this.component = component;
    }

    /** The kind number is not kept. */
    public ComponentWrapper(Object component, int kind) {
        this(component);
    }
}
