package unnamed;

/**
 * Logger for the smart downloads settings; injected into SmartDownloadsSettingsHelper, which keeps
 * it in a public field and calls nothing on it itself.
 */
public interface DownloadsLogger {
}
