package unnamed;

/**
 * An injected activity or fragment that owns the manager of its generated (Hilt) component and
 * hands out that component.
 */
public interface GeneratedComponentOwner {
    /** The manager that creates and keeps this owner's component. */
    Object getComponentManager();

    /** The generated component, created by the manager on first use. */
    Object generatedComponent();
}
