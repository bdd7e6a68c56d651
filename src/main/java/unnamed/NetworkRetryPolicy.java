package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider networkRetryPolicyProvider
 * and handed on to PlayerErrorHandler; its users call none of its members.
 */
public interface NetworkRetryPolicy {
}
