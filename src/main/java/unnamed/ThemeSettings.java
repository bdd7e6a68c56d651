package unnamed;

/** The user's theme setting, read by the views that colour themselves for a dark or light theme. */
public interface ThemeSettings {

    /** The theme the user has chosen. */
    ThemeMode getTheme();
}
