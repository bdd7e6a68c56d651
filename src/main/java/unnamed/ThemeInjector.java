package unnamed;

/** Accessors of the activity component for theme. */
public interface ThemeInjector {
    ThemeBinding getThemeBinding();
    ThemeManager getThemeManager();
    ActivityTheme activityTheme();
}
