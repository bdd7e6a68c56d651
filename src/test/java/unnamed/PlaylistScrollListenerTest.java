/*
 * Tests PlaylistScrollListener.onScrolled on a RecyclerView with a LinearLayoutManager. When the
 * provided position differs from controller.lastPosition, it asks the navigator for
 * RequestType.NEXT and then stores that position. A list set to GONE, or one without a layout
 * manager, leaves both the requests and lastPosition untouched. lastPosition starts at -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScrollListenerTest {

    private final PlaylistController controller = new PlaylistController();
    private final List<RequestType> requests = new ArrayList<>();
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    /**
     * The position the provider reports; tests change it between scrolls.
     */
    private int position = 4;

    private PlaylistScrollListener listener() {
        controller.navigator = requests::add;
        // The provider reads this field on every call, so changing position later takes effect on
        // the next scroll.
        controller.positionHolder.provider = (PositionProvider) () -> position;
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        return new PlaylistScrollListener(controller);
    }

    @Test
    public void nextPageIsRequestedOncePerPositionChange() {
        PlaylistScrollListener listener = listener();

        listener.onScrolled(list, 0, 10);
        // The same position again does not produce a second request.
        listener.onScrolled(list, 0, 10);
        position = 5;
        listener.onScrolled(list, 0, 10);

        // Two NEXT requests for three scrolls: one for position 4, and one for position 5.
        assertEquals(List.of(RequestType.NEXT, RequestType.NEXT), requests);
        assertEquals(5, controller.lastPosition);
    }

    @Test
    public void hiddenListsOrListsWithoutLinearLayoutAreIgnored() {
        PlaylistScrollListener listener = listener();
        list.setVisibility(View.GONE);
        listener.onScrolled(list, 0, 10);

        list.setVisibility(View.VISIBLE);
        // Visible again but without a layout manager, this scroll is skipped too.
        list.setLayoutManager(null);
        listener.onScrolled(list, 0, 10);

        assertEquals(0, requests.size());
        // -1 is the value lastPosition holds before any scroll has been handled.
        assertEquals(-1, controller.lastPosition);
    }
}
