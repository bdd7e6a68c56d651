/*
 * Gives the list a LinearLayoutManager whose visible range is driven by the firstVisible field,
 * with the last position always the first plus 4. The presenter's scrollLogger only counts its
 * calls. ScrollTrackingListener then receives one upward scroll and two downward ones, and the
 * presenter's flags and range are checked after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scrolling the online results logs the first downward scroll once and refreshes the visible range every time. */
@RunWith(RobolectricTestRunner.class)
public class ScrollTrackingListenerTest {

    private final OnlineSearchPresenter presenter = new OnlineSearchPresenter();
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    private int firstScrolls;
    private int firstVisible;

    @Test
    public void onlyTheFirstDownwardScrollIsLoggedButEveryScrollUpdatesVisibleItems() {
        // firstScrolls shows how often the first-scroll log ran.
        presenter.scrollLogger = () -> firstScrolls++;
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()) {
            @Override
            public int findFirstVisibleItemPosition() {
                return firstVisible;
            }

            @Override
            public int findLastVisibleItemPosition() {
                return firstVisible + 4;
            }
        });
        presenter.resultsView = new SearchResultsView();
        presenter.resultsView.recyclerView = list;
        ScrollTrackingListener listener = new ScrollTrackingListener(presenter);

        firstVisible = 2;
        // A dy of -30 is an upward scroll. Nothing is logged, yet the visible range is still read,
        // which gives firstVisibleItem 2.
        listener.onScrolled(list, 0, -30);
        assertEquals(0, firstScrolls);
        assertEquals(2, presenter.firstVisibleItem);

        firstVisible = 5;
        listener.onScrolled(list, 0, 30);
        firstVisible = 9;
        // Two downward scrolls log only once but set hasScrolled. The range follows the last
        // scroll, from 9 to 9 + 4 = 13.
        listener.onScrolled(list, 0, 30);

        assertEquals(1, firstScrolls);
        assertTrue(presenter.hasScrolled);
        assertEquals(9, presenter.firstVisibleItem);
        assertEquals(13, presenter.lastVisibleItem);
    }
}
