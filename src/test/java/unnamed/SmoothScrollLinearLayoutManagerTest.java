/*
 * A RecyclerView with fifty 20-pixel items goes into a 100-pixel-high frame on a Robolectric
 * activity. The main looper is idled so the first layout runs. The test then asks for a smooth
 * scroll to position 10 and lets two seconds of looper time pass. Item 10 ends up as both the
 * first visible and the first completely visible item, so it sits flush with the top edge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A smooth scroll request runs a scroller that brings the target item to the top of the list. */
@RunWith(RobolectricTestRunner.class)
public class SmoothScrollLinearLayoutManagerTest {

    /**
     * RecyclerView.ViewHolder is abstract, so a minimal subclass is needed to hold each item view.
     */
    private static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    @Test
    public void scrollsTheTargetToTheTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        SmoothScrollLinearLayoutManager layout = new SmoothScrollLinearLayoutManager(activity);
        list.setLayoutManager(layout);
        list.setAdapter(new RecyclerView.Adapter<Holder>() {
            @Override public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new Holder(item);
            }
            @Override public void onBindViewHolder(Holder holder, int position) {}
            @Override public int getItemCount() { return 50; }
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(100, 100));
        // Idling runs the pending layout, so visible positions exist before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layout.findFirstVisibleItemPosition());

        list.smoothScrollToPosition(10);
        // The scroll counts as in progress right after the request, before any frame runs.
        assertTrue(layout.isSmoothScrolling());
        // Two seconds of simulated looper time lets the scroller's animation finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(10, layout.findFirstCompletelyVisibleItemPosition());
        assertEquals(10, layout.findFirstVisibleItemPosition());
    }
}
