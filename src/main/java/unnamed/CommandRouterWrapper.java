package unnamed;

/** A command router that wraps another one, as the account scope hands its router out. */
public interface CommandRouterWrapper extends LocationReporter {
    /** The router this one wraps. */
    LocationReporter unwrap();
}
