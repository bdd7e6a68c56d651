package unnamed;

/**
 * Hears a ConnectionMonitor's connection changes; added on resume and removed on pause. Its
 * callbacks are not named by the users.
 */
public interface ConnectionListener {
}
