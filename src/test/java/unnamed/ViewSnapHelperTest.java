/*
 * Drives ViewSnapHelper against real LinearLayoutManager lists laid out under Robolectric. It
 * checks which adapter position a fling targets, which child counts as the snap view and how far
 * that child must move for its center to meet the list's center. Two builders make the lists: list
 * for the fixed 300px horizontal case and laidOut for any orientation, direction, item size and
 * length. Both measure and lay out with exact sizes and then scroll, so every child position is
 * known before the helper is asked. Only velocity along the list's own axis decides the side.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSnapHelperTest {

    /** A horizontal 300px list of 100px items, scrolled 30px: item centers sit at -130, -30, 70, 170 from its center. */
    static RecyclerView list(int items, int scroll) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return items; }
        });
        // Exact specs pin the list to 300 by 100, so layout puts items at 0, 100 and 200 before
        // the scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
        // Scrolling after layout moves each center 30px left: item 1 goes from 150 to 120, which
        // is -30 from the list center.
        list.scrollBy(scroll, 0);
        return list;
    }

    @Test
    public void flingPicksTheNearestItemOnItsSideAndSnapsItsCenter() {
        RecyclerView list = list(10, 30);
        ViewSnapHelper helper = new ViewSnapHelper();
        // Later tests never attach the helper and still query it, so these methods work from the
        // layout manager passed in.
        helper.attachToRecyclerView(list);
        RecyclerView.LayoutManager manager = list.getLayoutManager();

        // A positive velocity picks the nearest center past the list center: item 2 at +70 beats
        // item 3 at +170.
        assertEquals(2, helper.findTargetSnapPosition(manager, 500, 0));
        // A negative velocity picks the nearest center before it: item 1 at -30 rather than item 0
        // at -130.
        assertEquals(1, helper.findTargetSnapPosition(manager, -500, 0));
        // The snap view is the child closest to the list center, item 1 at 30px away.
        View snap = helper.findSnapView(manager);
        assertSame(manager.findViewByPosition(1), snap);
        // The distance is child center minus list center on x (120 - 150 = -30) and 0 on y for a
        // horizontal list.
        assertArrayEquals(new int[] {-30, 0}, helper.calculateDistanceToFinalSnap(manager, snap));
    }

    @Test
    public void noTargetForAnEmptyListOrPastTheLastItem() {
        ViewSnapHelper helper = new ViewSnapHelper();
        RecyclerView empty = list(0, 0);
        // With no items there is no child to pick, so the answer is -1.
        assertEquals(-1, helper.findTargetSnapPosition(empty.getLayoutManager(), 500, 0));

        RecyclerView shortList = list(1, 0);
        // The one item's center (50) lies before the list center (150). Stepping forward from it
        // would give position 1, past the only item, so -1 comes back.
        assertEquals(-1, helper.findTargetSnapPosition(shortList.getLayoutManager(), 500, 0));
    }

    /** A list {@code length} long of {@code items} square items {@code size} long, laid out and then scrolled by {@code scroll}. */
    static RecyclerView laidOut(int orientation, boolean reverse, int items, int size, int length, int scroll) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, orientation, reverse));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                return new RecyclerView.ViewHolder(item) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return items; }
        });
        // The cross axis always equals the item size and the main axis equals length, so every
        // list is one item thick.
        boolean vertical = orientation == LinearLayoutManager.VERTICAL;
        int width = vertical ? size : length;
        int height = vertical ? length : size;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, height);
        // The scroll is applied only along the main axis.
        list.scrollBy(vertical ? 0 : scroll, vertical ? scroll : 0);
        return list;
    }

    @Test
    public void verticalListFollowsVerticalVelocityAndSnapsOnlyVertically() {
        // 300 tall with 100px items scrolled 30: the same geometry as the horizontal case, turned
        // on its side.
        RecyclerView list = laidOut(LinearLayoutManager.VERTICAL, false, 10, 100, 300, 30);
        ViewSnapHelper helper = new ViewSnapHelper();
        RecyclerView.LayoutManager manager = list.getLayoutManager();

        // Only y counts: +500 down picks item 2 even though x is -500.
        assertEquals(2, helper.findTargetSnapPosition(manager, -500, 500));
        // -500 on y picks item 1, whatever x says.
        assertEquals(1, helper.findTargetSnapPosition(manager, 500, -500));
        View snap = helper.findSnapView(manager);
        assertSame(manager.findViewByPosition(1), snap);
        // All of the snap distance is on y: item 1's center at 120 against 150 gives -30.
        assertArrayEquals(new int[] {0, -30}, helper.calculateDistanceToFinalSnap(manager, snap));
    }

    @Test
    public void withNoChildOnTheFlingSideTheNeighbourStepsOnceInLayoutDirection() {
        ViewSnapHelper helper = new ViewSnapHelper();
        // One 400px item fills the 300px list, its center 50px before the list's center.
        RecyclerView normal = laidOut(LinearLayoutManager.HORIZONTAL, false, 3, 400, 300, 100);
        // No child center lies after the list center, so a forward fling steps from item 0 one
        // position to 1.
        assertEquals(1, helper.findTargetSnapPosition(normal.getLayoutManager(), 500, 0));

        // Reversed, item 0 sits 50px after the center; a backward fling steps to item 1.
        RecyclerView reversed = laidOut(LinearLayoutManager.HORIZONTAL, true, 3, 400, 300, -100);
        // Stepping follows the reversed layout, so the step from item 0 lands on 1 and not on -1.
        assertEquals(1, helper.findTargetSnapPosition(reversed.getLayoutManager(), -500, 0));
    }

    @Test
    public void helperOfAnotherLayoutManagerIsNotReused() {
        ViewSnapHelper helper = new ViewSnapHelper();
        // Both lists share item size and scroll and differ only in length, 300 against 500.
        RecyclerView narrow = laidOut(LinearLayoutManager.HORIZONTAL, false, 10, 100, 300, 0);
        RecyclerView wide = laidOut(LinearLayoutManager.HORIZONTAL, false, 10, 100, 500, 0);
        RecyclerView.LayoutManager narrowManager = narrow.getLayoutManager();
        RecyclerView.LayoutManager wideManager = wide.getLayoutManager();

        // Item 0's center is 50; the list centers are 150 and 250.
        assertArrayEquals(new int[] {-100, 0},
                helper.calculateDistanceToFinalSnap(narrowManager, narrowManager.findViewByPosition(0)));
        // The same helper gives -200 here after giving -100 above. It takes the center from the
        // manager of each call, not from one kept from an earlier call.
        assertArrayEquals(new int[] {-200, 0},
                helper.calculateDistanceToFinalSnap(wideManager, wideManager.findViewByPosition(0)));
    }
}
