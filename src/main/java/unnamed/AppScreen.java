package unnamed;

/** A screen of the main app that jank is tracked on; index is its slot in the enabled-flags array. */
public enum AppScreen {
    MAIN_APP_HOME_FRAGMENT(0),
    MAIN_APP_WATCH_PAGE_PORTRAIT(1),
    MAIN_APP_WATCH_MINIMIZE_MAXIMIZE(2),
    MAIN_APP_SEARCH_RESULTS_FRAGMENT(3),
    MAIN_APP_PAGE_TRANSITION_ANIMATION(4);

    public final int index;

    AppScreen(int index) {
        this.index = index;
    }
}
