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
    /** The query last shown, and the result it came with (null when the search failed). */
    public String shownQuery;
    public String shownResult;
    /** The tracking params of the search response last shown; empty until one arrives. */
    public ByteString trackingParams = ByteString.EMPTY;
    /** The search response last shown; null until one arrives. */
    public SearchResponse shownResponse;

    public OnlineSearchPresenter() {
    }

    /** Shows the query with its search result; a null result stands for a failed search. */
    public void showResult(String query, String result) {
        this.shownQuery = query;
        this.shownResult = result;
    }

    /** Keeps the response's tracking params, set before the response is shown. */
    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** Shows a search response; its tracking params are set first through setTrackingParams. */
    public void showResponse(SearchResponse response) {
        this.shownResponse = response;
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
