/*
 * Stores a scrim source, a theme provider and two color sources as given, and records once whether
 * ThemeSettings reports ThemeMode.DARK. colorsObservable is the only non-final field, and the
 * constructor leaves it null.
 */
package unnamed;

public final class WatchColors {
    public final ScrimSource watchScrimSource;
    public final ModuleProvider themeProvider;
    public final blyd backgroundColorSource;
    public final bza scrimColorSource;

    public bkrp colorsObservable;
    public final boolean isDarkTheme;

    public WatchColors(
            ThemeSettings userPreferences,
            ScrimSource watchScrimSource,
            ModuleProvider themeProvider,
            blyd backgroundColorSource,
            bza controlsState) {
        this.watchScrimSource = watchScrimSource;
        this.themeProvider = themeProvider;
        this.backgroundColorSource = backgroundColorSource;
        // The controlsState argument is what fills scrimColorSource.
        this.scrimColorSource = controlsState;
        this.isDarkTheme = userPreferences.getTheme() == ThemeMode.DARK;
    }
}
