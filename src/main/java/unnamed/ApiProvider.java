package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider apiSourceProvider and handed
 * on to NavigationStateHolder, create; its users call none of its members.
 */
public interface ApiProvider {
}
