package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider identityRefresherProvider and
 * handed on to SignInHandler; its users call none of its members.
 */
public interface IdentityRefresher {
}
