package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider accountControllerProvider and
 * handed on to ClientSession, ExecutorProvider, LayoutFactory, MiniPlayerCoordinator and others;
 * its users call none of its members.
 */
public interface AccountController {
}
