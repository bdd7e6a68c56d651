package unnamed;

/**
 * Runs content queries; handed to SponsorButtonBinder's content-resolver constructor, which only
 * keeps it.
 */
public interface QueryExecutor {
}
