package unnamed;

/** Logs media events for reminder subscriptions; users read none of its members, so it declares none. */
public interface MediaEventLogger {
}
