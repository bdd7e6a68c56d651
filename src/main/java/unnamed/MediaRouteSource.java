package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider mediaRouteProvider and handed
 * on to WatchBottomBar; its users call none of its members.
 */
public interface MediaRouteSource {
}
