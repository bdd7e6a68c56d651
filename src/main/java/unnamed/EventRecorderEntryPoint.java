package unnamed;

/**
 * Gives the delegated event dispatcher, which is wired after the component's other bindings.
 */
public interface EventRecorderEntryPoint {
    EventDispatcher getDelegatedEventDispatcher();
}
