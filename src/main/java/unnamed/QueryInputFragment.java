package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.EditText;
import androidx.fragment.app.Fragment;

/**
 * The search screen where the query is typed: its query field, the suggestions list's layout
 * manager and how far down that list the user has scrolled.
 */
public class QueryInputFragment extends Fragment {
    /** The query field; null until the view exists. */
    public EditText queryEditText;
    /** Lays out the suggestions list; null until the list is set up. */
    public LinearLayoutManager layoutManager;
    /** The largest last-visible position the suggestions list has reached. */
    public int maxLastVisiblePosition;
    /** Mirrors the search preference's enabled state. */
    public boolean searchPrefEnabled;
}
