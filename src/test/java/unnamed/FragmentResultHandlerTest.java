/*
 * Checks FragmentResultHandler on a SearchQueryFragment with a stub filter state. A result under
 * the dialog's request key that carries a selection applies that selection to the fragment's
 * query, while another key, or a result without a selection, applies nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentResultHandlerTest {

    /**
     * Serializable so the selection can be stored in a Bundle with putSerializable.
     */
    private static final class Selection implements SearchFilterSelection, Serializable {}

    private final List<Object> applied = new ArrayList<>();
    private final SearchQueryFragment fragment = new SearchQueryFragment();

    /**
     * Sets the fragment's query and a filter state that is always available and records each apply
     * call's query and selection.
     */
    private FragmentResultHandler handler() {
        fragment.query = "cats";
        fragment.filterState = new QueryFilterState() {
            @Override public boolean isAvailable() { return true; }
            @Override public void apply(String query, SearchFilterSelection selection) {
                applied.add(query);
                applied.add(selection);
            }
        };
        return new FragmentResultHandler(fragment);
    }

    @Test
    public void dialogSelectionIsAppliedToTheQuery() {
        Selection selection = new Selection();
        Bundle result = new Bundle();
        result.putSerializable(SearchFilterDialog.SELECTION_KEY, selection);

        handler().onFragmentResult(SearchFilterDialog.REQUEST_KEY, result);

        assertEquals(2, applied.size());
        assertEquals("cats", applied.get(0));
        assertSame(selection, applied.get(1));
    }

    @Test
    public void otherKeysOrResultsWithoutSelectionAreIgnored() {
        Bundle result = new Bundle();
        result.putSerializable(SearchFilterDialog.SELECTION_KEY, new Selection());
        FragmentResultHandler handler = handler();

        handler.onFragmentResult("other_key", result);
        // The right key with no selection in the bundle applies nothing either.
        handler.onFragmentResult(SearchFilterDialog.REQUEST_KEY, new Bundle());

        assertEquals(0, applied.size());
    }
}
