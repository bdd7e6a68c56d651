package unnamed;

/** Presents the search screen's online results and tracks how the user scrolls through them. */
public class OnlineSearchPresenter {
    /** Whether the first downward scroll of the results was already logged. */
    public boolean hasScrolled;

    public OnlineSearchPresenter() {
    }
}
