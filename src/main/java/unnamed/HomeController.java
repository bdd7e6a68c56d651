package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider homeControllerProvider and
 * handed on to WatchPagePresenter; its users call none of its members.
 */
public interface HomeController {
}
