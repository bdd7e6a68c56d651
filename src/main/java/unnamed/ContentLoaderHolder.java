package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast and handed on to NavigationLayer; its users
 * call none of its members.
 */
public interface ContentLoaderHolder {
}
