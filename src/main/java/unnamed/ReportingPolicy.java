package unnamed;

/**
 * The reporting policy a {@link BaseEventLogger} is built with and keeps for its subclasses.
 */
public interface ReportingPolicy {
}
