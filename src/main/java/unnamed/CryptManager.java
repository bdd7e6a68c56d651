package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cryptManagerProvider): cast from a provider and handed on.
 */
public interface CryptManager {
}
