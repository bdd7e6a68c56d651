package unnamed;

/**
 * Manages the status-bar colour setting on API 29 and above: when the requested mode changes it
 * shows a message and records the setting; it also refreshes account settings when the system is
 * dark but the app is not. Its collaborators are handed in by the wiring; users cast each one.
 */
public final class YtStatusBarColorManager {
    /** The host activity (a HostActivity and LifecycleOwner). */
    public Object activity;

    /** Store of the status-bar colour data (a SettingsStore). */
    public Object settingsStore;

    /** Source of the app and system colour modes (an AppColorModeSource). */
    public Object appColorMode;

    /** Provider of the current account (an AccountProvider). */
    public Object accountProvider;

    /** The account settings to refresh (an AccountSettingsStore). */
    public Object accountSettings;

    /** Display for status messages (a StatusMessageDisplay). */
    public Object messageDisplay;

    /** The mode seen on the last run, compared against the next one. */
    public ThemeMode lastMode;
}
