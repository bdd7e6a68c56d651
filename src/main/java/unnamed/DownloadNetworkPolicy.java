package unnamed;

/** Defines the preconditions to begin or resume downloading a resource. */
public enum DownloadNetworkPolicy {
  /** Download is limited to WiFi. */
  WIFI_ONLY,
  /** Downloads are allowed on all networks. */
  WIFI_OR_CELLULAR,
  /** Downloads are forbidden, regardless of network status. */
  NONE,
}
