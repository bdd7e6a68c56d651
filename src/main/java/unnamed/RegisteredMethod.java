package unnamed;

/**
 * A method registered under an id in a method map. The running program hands in the
 * implementation.
 */
public interface RegisteredMethod {
}
