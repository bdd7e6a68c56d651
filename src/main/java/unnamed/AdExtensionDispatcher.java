package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider adExtensionDispatcherProvider
 * and handed on to MiniPlayerBinder; its users call none of its members.
 */
public interface AdExtensionDispatcher {
}
