package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider iconLoaderProvider and handed
 * on to LayoutDecorator, OfflineUiController; its users call none of its members.
 */
public interface IconLoader {
}
