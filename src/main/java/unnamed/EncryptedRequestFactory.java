package unnamed;

/**
 * Makes the encrypted requests of a request builder. The running program hands in the
 * implementation.
 */
public interface EncryptedRequestFactory {
}
