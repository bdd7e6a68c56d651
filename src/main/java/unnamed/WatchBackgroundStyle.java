package unnamed;

/** The window background behind the watch page: the activity's own, or dark and opaque. */
public enum WatchBackgroundStyle {
    ACTIVITY_DEFAULT,
    DARK_OPAQUE
}
