package unnamed;

/**
 * Logs the statistics events of downloaded file groups (ExpirationHandler and GroupManager hold
 * one): an event code for a group, identified by its name, version, build id and variant, or an
 * event code alone.
 */
public interface StatsLogger {
    void logGroupEvent(int eventCode, String groupName, int version, long buildId, String variantId);

    void logCode(int eventCode);
}
