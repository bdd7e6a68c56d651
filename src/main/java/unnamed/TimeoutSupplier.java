package unnamed;

/**
 * Supplies the timeouts of browse fetches; the browse service fetcher only stores it, so it
 * declares no members of its own.
 */
public interface TimeoutSupplier {
}
