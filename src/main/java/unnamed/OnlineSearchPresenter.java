package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.protobuf.ByteString;

/** Presents the search screen's online results and tracks how the user scrolls through them. */
public class OnlineSearchPresenter {
    /** Whether the first downward scroll of the results was already logged. */
    public boolean hasScrolled;
    /** The search option's state, as the settings last reported it. */
    public boolean optionEnabled;
    /** Records when the results were first painted. */
    public LatencyLogger latencyLogger;
    public SearchResultsView resultsView;
    /** Logs the first downward scroll of the results. */
    public ScrollLogger scrollLogger;
    /** The adapter positions of the first and last visible results; -1 while none is known. */
    public int firstVisibleItem = -1;
    public int lastVisibleItem = -1;

    public OnlineSearchPresenter() {
    }

    /**
     * Shows the query with its search result; a null result stands for a failed search. No results
     * view takes a result, so nothing is kept.
     */
    public void showResult(String query, String result) {
    }

    /** The response's tracking params, handed in before the response is shown; nothing reads them. */
    public void setTrackingParams(ByteString trackingParams) {
    }

    /**
     * Shows a search response; its tracking params are set first through setTrackingParams. It is
     * not rendered, so nothing is kept.
     */
    public void showResponse(SearchResponse response) {
    }

    /**
     * Reads which results the list now shows (its first and last visible positions), as after a
     * scroll.
     */
    public void updateVisibleItems() {
        LinearLayoutManager layout =
                (LinearLayoutManager) ((RecyclerView) this.resultsView.recyclerView).getLayoutManager();
        this.firstVisibleItem = layout.findFirstVisibleItemPosition();
        this.lastVisibleItem = layout.findLastVisibleItemPosition();
    }
}
