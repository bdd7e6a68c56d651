package unnamed;

/**
 * An opaque token naming a source: a {@link LifecycleStateObserver} tags each
 * {@link LifecycleStateChange} it publishes with it, and {@link ContextualViewHolder} builds one from
 * its click-tracking context. Users only store it and compare it, so it declares nothing.
 */
public interface LifecycleToken {
}
