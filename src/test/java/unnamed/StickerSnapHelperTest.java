/*
 * Compares StickerSnapHelper's snap distances on lists built by ViewSnapHelperTest's helpers: a
 * horizontal list snaps the item's start to the padded start, and a vertical list snaps its
 * centre.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerSnapHelperTest {

    @Test
    public void horizontalListSnapsTheItemStartToThePaddedStart() {
        RecyclerView list = ViewSnapHelperTest.list(10, 30);
        RecyclerView.LayoutManager manager = list.getLayoutManager();

        int[] distance = new StickerSnapHelper().calculateDistanceToFinalSnap(manager, manager.findViewByPosition(1));

        // For a horizontal list only x moves: the item at position 1 needs 70 and y stays 0.
        assertArrayEquals(new int[] {70, 0}, distance);
    }

    @Test
    public void verticalListSnapsTheItemCenterAsTheDefaultHelperDoes() {
        RecyclerView list = ViewSnapHelperTest.laidOut(android.support.v7.widget.LinearLayoutManager.VERTICAL, false, 10, 100, 300, 30);
        RecyclerView.LayoutManager manager = list.getLayoutManager();

        int[] distance = new StickerSnapHelper().calculateDistanceToFinalSnap(manager, manager.findViewByPosition(1));

        // For a vertical list x stays 0, and the negative y means the item's centre lies above the
        // list's centre, as with the default helper.
        assertArrayEquals(new int[] {0, -30}, distance);
    }
}
