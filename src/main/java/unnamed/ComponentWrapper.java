package unnamed;

/**
 * Wraps a component so it can be handed through a provider; readers take it back from
 * {@link #component}. HiltInjectFragmentSecondary looks up its entry point on the wrapped
 * account component, and FineScrubbingOverlayController reads the wrapped panel presenter.
 */
public final class ComponentWrapper {
    /** The wrapped component, exactly as given. */
    public final Object component;
    /** The kind number given by the two-argument constructor; 0 for the one-argument form. */
    public final int kind;

    public ComponentWrapper(Object component) {
        this(component, 0);
    }

    public ComponentWrapper(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
