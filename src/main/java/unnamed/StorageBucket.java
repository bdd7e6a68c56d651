package unnamed;

/**
 * One storage bucket of a provider bundle.
 */
public interface StorageBucket {
}
