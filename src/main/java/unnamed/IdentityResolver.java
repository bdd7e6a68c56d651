package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider identityResolverProvider and
 * handed on to EventBus2; its users call none of its members.
 */
public interface IdentityResolver {
}
