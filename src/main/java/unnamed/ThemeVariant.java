package unnamed;

/** The theme variant a screen's config asks for: the activity's own or the dark one. */
public enum ThemeVariant {
    ACTIVITY_DEFAULT,
    DARK
}
