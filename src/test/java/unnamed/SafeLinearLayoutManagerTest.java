/*
 * Uses SafeLinearLayoutManager to lay out a RecyclerView of three 100 by 50 items in a 100 by 200
 * box. One run uses a normal adapter and checks the vertical placement. The other uses an adapter
 * whose binding throws, and checks for an error log entry that carries the exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A layout pass that trips over stale view holders is logged and abandoned instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class SafeLinearLayoutManagerTest {

    private static RecyclerView layOut(boolean failOnBind) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        SafeLinearLayoutManager manager = new SafeLinearLayoutManager();
        // Predictive item animations are reported as off; this is checked before the manager is
        // attached.
        assertFalse(manager.supportsPredictiveItemAnimations());
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Binding throws on the first position, so the logged text names position 0.
                if (failOnBind) {
                    throw new IndexOutOfBoundsException("stale position " + position);
                }
            }
            @Override public int getItemCount() { return 3; }
        });
        // Calling measure and layout directly runs the layout pass synchronously, without a window
        // or a frame callback.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);
        return list;
    }

    @Test
    public void itemsAreLaidOutVertically() {
        RecyclerView list = layOut(false);

        assertEquals(3, list.getChildCount());
        // Each item is 50 high and stacked from the top, so the second starts at 50, and all three
        // fit within 200.
        assertEquals(50, list.getChildAt(1).getTop());
    }

    @Test
    public void indexOutOfBoundsDuringLayoutIsLoggedNotThrown() {
        // The log is cleared so that entries from earlier tests cannot satisfy the check.
        ShadowLog.clear();

        layOut(true);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        boolean logged = false;
        for (ShadowLog.LogItem item : logs) {
            // Any ERROR entry whose message contains the exception's class name and text passes
            // the check; |= keeps the flag set once it is true.
            logged |= item.type == Log.ERROR && item.msg.contains("IndexOutOfBoundsException: stale position 0");
        }
        // The whole log becomes the failure message, showing what was logged instead.
        assertTrue(logs.toString(), logged);
    }
}
