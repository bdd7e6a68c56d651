package unnamed;

/** The watch page's callback that the navigation-bar divider layout holds. */
public interface NavigationDividerCallback {
}
