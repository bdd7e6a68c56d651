package unnamed;

import android.provider.SearchRecentSuggestions;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The search screen for one query: holds the query, its filter state, the header shown above the
 * results and the recent-suggestions store the query is saved to.
 */
public class SearchQueryFragment extends Fragment {
    /** The query this screen shows results for. */
    public String query;
    /** Mirrors the search preference's enabled state. */
    public boolean searchPrefEnabled;
    public SearchRecentSuggestions recentSuggestions;
    public ConfigFlags experimentFlags;
    /** Filters offered for the query; the filter menu items follow its availability. */
    public QueryFilterState filterState;
    protected SearchHeader header;
    /** Whether the screen shows the alternate menu; the overflow item may hide itself then. */
    public boolean alternateMenu;
    /** What the overflow menu item runs when clicked. */
    public Runnable overflowAction;

    public SearchHeader getHeader() {
        return header;
    }

    /** Whether the screen shows the alternate menu. */
    public boolean usesAlternateMenu() {
        return alternateMenu;
    }

    /** Runs the overflow action. */
    public void onOverflowAction() {
        overflowAction.run();
    }

    /** Has the host activity rebuild its options menu, so the filter items follow filterState. */
    public void refreshMenu() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }
}
