/*
 * Queries for connectivity, Wi-Fi use and whether mobile or Wi-Fi is unmetered.
 */
package unnamed;

public interface NetworkStatus {
    boolean isConnected();
    boolean isConnectedOrConnecting();
    boolean isOnUnmeteredMobile();
    boolean isOnUnmeteredWifi();
    boolean isWifi();
}
