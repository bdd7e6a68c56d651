package unnamed;

/**
 * Helper the sync module hands in when an account data scope is built.
 */
public interface BindingHelper {
}
