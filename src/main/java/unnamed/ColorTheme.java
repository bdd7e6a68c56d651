package unnamed;

/**
 * The color theme a privacy-primitive request asks for; {@code number} is the wire number kept in
 * {@link RequestThemeSettings}. Readers map the three constants, in order, to variants 1 to 3. The
 * users name only COLOR_THEME_UNSPECIFIED; the names and numbers of the other two stand in.
 */
public enum ColorTheme {
    COLOR_THEME_UNSPECIFIED(0),
    COLOR_THEME_LIGHT(1),
    COLOR_THEME_DARK(2);

    public final int number;

    ColorTheme(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ColorTheme forNumber(int number) {
        for (ColorTheme value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
