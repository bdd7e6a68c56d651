package unnamed;

/** The theme a screen is styled with: the activity's own or the dark one. */
public enum ThemeStyle {
    ACTIVITY_DEFAULT,
    DARK
}
