package unnamed;

/** Told by the reel pager each time it navigates to the next sequence of reels. */
public interface NavigationLogger {
    void onNavigation();
}
