package unnamed;

/**
 * The status bar that shows the offline state (the activity hands it to OfflineSettingsProvider);
 * setActive(true) shows it.
 */
public interface StatusBarView {
    void setActive(boolean active);
}
