package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider customViewControllerProvider
 * and handed on to LinkedHandler; its users call none of its members.
 */
public interface CustomViewController {
}
