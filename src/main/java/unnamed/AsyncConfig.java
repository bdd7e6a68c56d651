package unnamed;

/**
 * The asynchronous-work settings the application component hands to the lookup service when it
 * builds one. The component supplies the instance; the service only carries it.
 */
public interface AsyncConfig {
}
