/*
 * Checks a helper that measures along one axis of a linear layout manager: a child's decorated
 * start and end, and the list's start and end inside its padding. An orientation code of 1 gives
 * the horizontal axis and 0 the vertical, as the paired checks show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutAxisHelperTest {

    @Test
    public void orientationPicksTheAxisAndBoundsIncludeMargins() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        // Padding is left 3, top 5, right 7, bottom 11.
        list.setPadding(3, 5, 7, 11);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        list.setLayoutManager(manager);
        // An empty adapter is enough, since only the list's size and padding are read.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return null; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 0; }
        });
        // Measuring and laying out give the list a real 200 by 100 size, which the
        // end-after-padding values depend on.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 100);
        View child = new View(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(40, 40);
        // Margins are left 4, top 2, right 6, bottom 8; no item decorations are added, so
        // decorated edges differ from the child's own edges only by these margins.
        params.setMargins(4, 2, 6, 8);
        child.setLayoutParams(params);
        // The child spans x 10 to 50 and y 20 to 60, set directly without a parent layout pass.
        child.layout(10, 20, 50, 60);
        LayoutAxisHelper horizontal = new LayoutAxisHelper(manager, 1);
        LayoutAxisHelper vertical = new LayoutAxisHelper(manager, 0);

        // Start is 10 - 4 = 6 and end is 50 + 6 = 56.
        assertEquals(6, horizontal.getDecoratedStart(child));
        assertEquals(56, horizontal.getDecoratedEnd(child));
        assertEquals(3, horizontal.getStartAfterPadding());
        // 200 - 7 right padding = 193.
        assertEquals(193, horizontal.getEndAfterPadding());
        // Start is 20 - 2 = 18 and end is 60 + 8 = 68.
        assertEquals(18, vertical.getDecoratedStart(child));
        assertEquals(68, vertical.getDecoratedEnd(child));
        assertEquals(5, vertical.getStartAfterPadding());
        // 100 - 11 bottom padding = 89.
        assertEquals(89, vertical.getEndAfterPadding());
    }
}
