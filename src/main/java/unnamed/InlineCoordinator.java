package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider inlineCoordinatorProvider and
 * handed on to FeedSessionController, injectInlineCoordinator; its users call none of its members.
 */
public interface InlineCoordinator {
}
