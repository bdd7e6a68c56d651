package unnamed;

/**
 * Dependency the components provide to {@link BindingFactory}; its users only store it and pass it on, so it
 * declares no members of its own.
 */
public interface QueueObserver {
}
