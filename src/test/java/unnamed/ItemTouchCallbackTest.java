/*
 * Exercises the touch callback on a real RecyclerView under Robolectric: lifting a dragged child's
 * elevation above its siblings and restoring it on clear, converting between relative and absolute
 * directions, packing movement flags, and scaling the scroll when a drag runs past the list's
 * edge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemTouchCallbackTest {

    /**
     * Direction bits used by the assertions below; 1 and 2 lie outside them.
     */
    private static final int START = 16;
    private static final int END = 32;
    private static final int LEFT = 4;
    private static final int RIGHT = 8;

    private static final class Callback extends ItemTouchCallback {
        /**
         * Lets each test choose what getMovementFlags returns.
         */
        int movementFlags;

        @Override public int getMovementFlags(RecyclerView recyclerView, EventArgs eventArgs) { return movementFlags; }
        @Override public boolean onMove(RecyclerView recyclerView, EventArgs current, EventArgs target) { return false; }
        @Override public void onStateReset() {}
    }

    private static EventArgs holder(View view) {
        return new EventArgs(view) {};
    }

    private static View child(Context context, float elevation) {
        View view = new View(context);
        // RecyclerView layout params let the view be added straight to the list; the elevation is
        // each child's starting height.
        view.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
        view.setElevation(elevation);
        return view;
    }

    @Test
    public void draggedItemIsLiftedAboveItsSiblingsAndPutBackWhenCleared() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        View item = child(context, 1f);
        View sibling = child(context, 5f);
        // Siblings sit at 2 and 5, so the lift must clear the higher one.
        list.addView(child(context, 2f));
        list.addView(item);
        list.addView(sibling);
        Callback callback = new Callback();
        EventArgs dragged = holder(item);

        // The first active draw keeps the elevation 1 for later, lifts the item to 5 + 1 = 6 and
        // applies the translation.
        callback.onChildDraw(list, dragged, 10f, 20f, true);
        // Raising a sibling after the lift tests whether a later draw lifts again.
        sibling.setElevation(9f);
        callback.onChildDraw(list, dragged, 12f, 24f, true); // already lifted: only moves

        // Still 6, not 10: the lift happens only on the first active draw.
        assertEquals(6f, item.getElevation(), 0f);
        assertEquals(12f, item.getTranslationX(), 0f);
        assertEquals(24f, item.getTranslationY(), 0f);

        // Clearing puts back the kept elevation, zeroes both translations and removes the tag
        // checked below.
        callback.clearView(list, dragged);

        assertEquals(1f, item.getElevation(), 0f);
        assertEquals(0f, item.getTranslationX(), 0f);
        assertEquals(0f, item.getTranslationY(), 0f);
        assertNull(item.getTag(2131429828));
    }

    @Test
    public void relativeAndAbsoluteDirectionsFollowTheLayoutDirection() {
        Callback callback = new Callback();

        // Under LTR, START and END become LEFT and RIGHT; under RTL they swap.
        assertEquals(LEFT | RIGHT, callback.convertToRelativeDirection(START | END, View.LAYOUT_DIRECTION_LTR));
        assertEquals(RIGHT, callback.convertToRelativeDirection(START, View.LAYOUT_DIRECTION_RTL));
        assertEquals(LEFT, callback.convertToRelativeDirection(END, View.LAYOUT_DIRECTION_RTL));
        assertEquals(START, ItemTouchCallback.convertToAbsoluteDirection(LEFT, View.LAYOUT_DIRECTION_LTR));
        assertEquals(END, ItemTouchCallback.convertToAbsoluteDirection(LEFT, View.LAYOUT_DIRECTION_RTL));
        assertEquals(START, ItemTouchCallback.convertToAbsoluteDirection(RIGHT, View.LAYOUT_DIRECTION_RTL));
        // Bits outside LEFT and RIGHT pass through unchanged.
        assertEquals(1 | 2, ItemTouchCallback.convertToAbsoluteDirection(1 | 2, View.LAYOUT_DIRECTION_RTL));
    }

    @Test
    public void movementFlagsPutDragDirectionsInActionsZeroAndTwo() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        Callback callback = new Callback();
        EventArgs holder = holder(new View(context));

        // 196611 is 3 | 3 << 16: the directions appear at shift 0 and again at shift 16.
        assertEquals(196611, ItemTouchCallback.makeMovementFlags(3));
        callback.movementFlags = ItemTouchCallback.makeMovementFlags(START);
        // A flag set from makeMovementFlags counts as having swipe flags, while 3 placed by
        // makeFlag at action 1 alone does not.
        assertTrue(callback.hasSwipeFlags(list, holder));
        callback.movementFlags = ItemTouchCallback.makeFlag(1, 3);
        assertFalse(callback.hasSwipeFlags(list, holder));
    }

    @Test
    public void outOfBoundsScrollGrowsWithOvershootAndTime() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        Callback callback = new Callback();

        // The drag scroll dimen is 20dp, 20 px at mdpi. Overshoot 50 of 100 gives 20 * (1 - 0.5^5),
        // truncated to 19, at full time; 1500 ms gives 0.75^5 of a full overshoot's 20, truncated to 4.
        assertEquals(19, callback.interpolateOutOfBoundsScroll(list, 100, 50, 2500L));
        // A negative overshoot mirrors the positive case, and 2000 ms already reaches the same
        // full-time value as 2500.
        assertEquals(-19, callback.interpolateOutOfBoundsScroll(list, 100, -50, 2000L));
        assertEquals(4, callback.interpolateOutOfBoundsScroll(list, 100, 100, 1500L));
        // At time zero the result is not 0 but 1, carrying the overshoot's sign.
        assertEquals(1, callback.interpolateOutOfBoundsScroll(list, 100, 50, 0L));
        assertEquals(-1, callback.interpolateOutOfBoundsScroll(list, 100, -50, 0L));
    }

    @Test
    public void inactiveDrawOnlyMovesAndClearingAnUnliftedItemKeepsItsElevation() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        View item = child(context, 1f);
        list.addView(item);
        list.addView(child(context, 5f));
        Callback callback = new Callback();
        EventArgs idle = holder(item);

        // An inactive draw only translates, leaving the elevation at 1.
        callback.onChildDraw(list, idle, 3f, 4f, false);
        assertEquals(1f, item.getElevation(), 0f);
        assertEquals(3f, item.getTranslationX(), 0f);

        // No lift was kept, so clearing leaves this newly set elevation alone while still zeroing
        // the translation.
        item.setElevation(2f);
        callback.clearView(list, idle);
        assertEquals(2f, item.getElevation(), 0f);
        assertEquals(0f, item.getTranslationX(), 0f);
    }

    @Test
    public void liftGoesAboveTheHighestSiblingWhateverItsPlace() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        View item = child(context, 1f);
        list.addView(child(context, 5f));
        list.addView(child(context, 2f));
        list.addView(item);

        // The highest sibling comes first in the list here; the lift still reaches 5 + 1.
        new Callback().onChildDraw(list, holder(item), 0f, 0f, true);

        assertEquals(6f, item.getElevation(), 0f);
    }
}
