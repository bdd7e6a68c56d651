package unnamed;

/**
 * The reporting policy a {@link BaseEventLogger} is built with and keeps for its subclasses; no calls
 * through it are seen in the code.
 */
public interface ReportingPolicy {
}
