/*
 * Tests SearchScrollListener against a QueryInputFragment. Scrolling records the largest last
 * visible position that the fragment's layout manager has reported. Scroll state 1, RecyclerView's
 * dragging state, hides the soft keyboard for the fragment's query field. The layout manager reads
 * its last position from the lastVisible field, so each scroll can report a chosen value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchScrollListenerTest {

    private final QueryInputFragment fragment = new QueryInputFragment();
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    private int lastVisible;

    @Test
    public void keepsTheFurthestLastVisiblePosition() {
        fragment.layoutManager = new LinearLayoutManager(RuntimeEnvironment.getApplication()) {
            @Override
            public int findLastVisibleItemPosition() {
                return lastVisible;
            }
        };
        SearchScrollListener listener = new SearchScrollListener(fragment);

        lastVisible = 8;
        listener.onScrolled(list, 0, 40);
        // Scrolling back up to position 3 must not lower the recorded maximum of 8.
        lastVisible = 3;
        listener.onScrolled(list, 0, -40);

        assertEquals(8, fragment.maxLastVisiblePosition);
    }

    @Test
    public void scrollingWithoutLayoutManagerFails() {
        // fragment.layoutManager is still null here, and onScrolled throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new SearchScrollListener(fragment).onScrolled(list, 0, 1));
    }

    @Test
    public void onlyADragHidesTheKeyboardOfTheQueryField() {
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        EditText query = new EditText(RuntimeEnvironment.getApplication());
        // The keyboard is shown first so that hiding it can be seen through the InputMethodManager
        // shadow.
        imm.showSoftInput(query, 0);
        SearchScrollListener listener = new SearchScrollListener(fragment);

        // State 1 before queryEditText is set leaves the keyboard up. So does state 2, the
        // settling state, once the field is set. Only state 1 with the field set hides the
        // keyboard.
        listener.onScrollStateChanged(list, 1);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        fragment.queryEditText = query;
        listener.onScrollStateChanged(list, 2);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        listener.onScrollStateChanged(list, 1);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
