package unnamed;

/**
 * Event posted once the signed-in account has been loaded; receivers refresh their state and log
 * a system event. It carries no data.
 */
public final class AccountLoadedEvent {
}
