package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider appBarControllerProvider and
 * handed on to Holder2; its users call none of its members.
 */
public interface AppBarController {
}
