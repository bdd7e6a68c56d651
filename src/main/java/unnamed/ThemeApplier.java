package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (themeSettings) in order. */
public final class ThemeApplier {
    public final ThemeSettings themeSettings;

    public ThemeApplier(ThemeSettings themeSettings) {
        this.themeSettings = themeSettings;
    }
}
