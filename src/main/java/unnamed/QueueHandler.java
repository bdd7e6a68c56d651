package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider queueHandlerProvider, and
 * handed on whole to SessionPresenter. Its users call none of its members.
 */
public interface QueueHandler {
}
