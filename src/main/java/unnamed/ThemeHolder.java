package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (themeMode) in order. */
public final class ThemeHolder {
    public final ThemeMode themeMode;

    public ThemeHolder(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
