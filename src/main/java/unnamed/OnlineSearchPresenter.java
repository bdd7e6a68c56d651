package unnamed;

/** Presents the search screen's online results and tracks how the user scrolls through them. */
public class OnlineSearchPresenter {
    /** Whether the first downward scroll of the results was already logged. */
    public boolean hasScrolled;
    /** The search option's state, as the settings last reported it. */
    public boolean optionEnabled;
    /** Records when the results were first painted. */
    public LatencyLogger latencyLogger;
    public SearchResultsView resultsView;

    public OnlineSearchPresenter() {
    }
}
