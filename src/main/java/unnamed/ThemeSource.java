package unnamed;

/** Tells which app theme, light or dark, is in force. */
public interface ThemeSource {
    ThemeMode getThemeMode();
}
