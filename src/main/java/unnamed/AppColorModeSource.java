package unnamed;

/** Source of the app's colour mode and the system's, read by the status-bar colour manager. */
public interface AppColorModeSource {
    /** The mode the app currently uses. */
    ThemeMode currentMode();

    /** The mode the system is set to. */
    ThemeMode systemMode();
}
