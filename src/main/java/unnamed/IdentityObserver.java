package unnamed;

/**
 * Observes identity changes of an IdentityStore (handed to MultiTaskCallable).
 */
public interface IdentityObserver {
}
