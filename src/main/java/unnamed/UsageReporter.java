package unnamed;

/**
 * Reports storage usage; the storage coordinator is handed it.
 */
public interface UsageReporter {
}
