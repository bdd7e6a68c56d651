package unnamed;

/**
 * Which screen the user is on, as screen trackers report it (screen transitions, ad exposure,
 * the remote screen). It stays unknown until loading is done, and the watch page overrides
 * whatever screen was current before.
 */
public enum ScreenState {
    SCREEN_UNKNOWN,
    SCREEN_WATCH_PAGE
}
