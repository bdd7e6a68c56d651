package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider appHeaderProvider and handed
 * on to get; its users call none of its members.
 */
public interface AppHeader {
}
