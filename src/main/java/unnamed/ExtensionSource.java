package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider extensionSourceProvider and
 * handed on to NavigationMenuBuilder; its users call none of its members.
 */
public interface ExtensionSource {
}
