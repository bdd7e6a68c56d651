package unnamed;

/** The app theme in force; callers switch on the ordinal (LIGHT is 0, DARK is 1). */
public enum ThemeMode {
    LIGHT,
    DARK
}
