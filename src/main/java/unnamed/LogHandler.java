package unnamed;

/**
 * A handler of the system health monitor's event log: told of each client config update and of
 * the app moving to the foreground or background while it is enabled.
 */
public interface LogHandler {
    void onConfigUpdated(ClientConfig config);

    boolean isEnabled();

    void onForeground();

    void onBackground();
}
