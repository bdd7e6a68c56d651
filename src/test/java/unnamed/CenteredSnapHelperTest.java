/*
 * Sets up a 300 by 100 RecyclerView with a horizontal layout manager and places an 80-wide child
 * at x 100. It then checks the snap vector that CenteredSnapHelper computes for that child.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;
import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The snap distance centres the child horizontally in the layout and never moves vertically. */
@RunWith(RobolectricTestRunner.class)
public class CenteredSnapHelperTest {

    @Test
    public void distanceCentresTheChildInTheLayoutWidth() {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        HorizontalLayoutManager layoutManager = new HorizontalLayoutManager();
        recycler.setLayoutManager(layoutManager);
        // An empty adapter lets the layout pass hand the recycler's size to the layout manager.
        recycler.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                // The item count is zero, so no view holder is ever created.
                throw new AssertionError();
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        // Exact measure specs fix the layout width at 300, which is the width the snap distance
        // uses.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 300, 100);
        View child = new View(RuntimeEnvironment.getApplication());
        // The child is never attached; only its laid-out edges are read. Its centre is 140 and the
        // layout's centre is 150, which gives the -10.
        child.layout(100, 0, 180, 50);

        // 100 + (80 - 300) / 2
        assertArrayEquals(new int[] {-10, 0},
                new CenteredSnapHelper().calculateDistanceToFinalSnap(layoutManager, child));
    }
}
