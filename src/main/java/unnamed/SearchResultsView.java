package unnamed;

import android.view.View;

/** The view of the online search results. */
public class SearchResultsView {
    /** The list the results are shown in, once it is created. */
    public View recyclerView;
}
