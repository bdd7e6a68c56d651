package unnamed;

/**
 * Which networks downloads may use: unmetered Wi-Fi only, or unmetered Wi-Fi or unmetered mobile.
 */
public enum DownloadNetworkPreference {
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
