package unnamed;

/**
 * The download settings handed to the download screens and managers. The free users only hold it;
 * the settings it answers (network preferences and flags) are read by other users.
 */
public class DownloadSettings {
}
