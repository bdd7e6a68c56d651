package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider actionExecutorProvider and
 * handed on to OfflineEventForwarder; its users call none of its members.
 */
public interface ActionExecutor {
}
