/*
 * Wires a layout-ready listener to a bare frame layout's view tree observer, with the search
 * fragment's header replaced by a lambda that records each update as laid-out/flag text.
 * Experiment flags come from a config flag store that either holds the one flag id or lacks it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After the search view's first layout the header is told it is laid out, with the experiment flag. */
@RunWith(RobolectricTestRunner.class)
public class LayoutReadyListenerTest {

    /**
     * Each header update, recorded in order.
     */
    private final List<String> updates = new ArrayList<>();

    private View viewListenedTo(boolean flag) {
        SearchQueryFragment fragment = new SearchQueryFragment();
        // Records each call as "laidOut/flagEnabled".
        fragment.header = (laidOut, flagEnabled) -> updates.add(laidOut + "/" + flagEnabled);
        fragment.experimentFlags = new ConfigFlags(false);
        if (flag) {
            // The flag is stored only on request; the second test shows an absent flag reads as
            // false.
            fragment.experimentFlags.put(45673121L, true);
        }
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The listener is handed the view whose observer it is added to.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(fragment, "search", view));
        return view;
    }

    @Test
    public void headerIsUpdatedOnlyOnTheFirstLayout() {
        View view = viewListenedTo(true);

        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();

        // The second dispatch adds nothing: exactly one update, and it is laid out.
        assertEquals(Arrays.asList("true/true"), updates);
    }

    @Test
    public void flagDefaultsToOff() {
        viewListenedTo(false).getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(Arrays.asList("true/false"), updates);
    }
}
