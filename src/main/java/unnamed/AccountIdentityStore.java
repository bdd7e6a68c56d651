package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider accountIdentityStoreProvider
 * and handed on to MenuActionController; its users call none of its members.
 */
public interface AccountIdentityStore {
}
