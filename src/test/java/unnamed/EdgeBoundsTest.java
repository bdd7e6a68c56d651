/*
 * Robolectric tests for a mutable holder of four edge coordinates plus an x and y offset. Each
 * edge getter adds the matching offset to the raw coordinate. hasBounds requires all four edges to
 * hold real values, and reset returns both the edges and the offsets to their unset state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdgeBoundsTest {

    @Test
    public void edgesAreShiftedByOffsetAndResetClearsBounds() {
        EdgeBounds edges = new EdgeBounds();
        assertFalse(edges.hasBounds());
        edges.left = 1;
        edges.top = 2;
        edges.right = 3;
        assertFalse(edges.hasBounds());
        edges.bottom = 4;
        edges.offsetX = 10;
        edges.offsetY = 20;

        assertTrue(edges.hasBounds());
        // Left 1 plus offsetX 10 gives 11; top 2 plus offsetY 20 gives 22.
        assertEquals(11f, edges.getLeftEdge(), 0f);
        assertEquals(13f, edges.getRightEdge(), 0f);
        assertEquals(22f, edges.getTopEdge(), 0f);
        assertEquals(24f, edges.getBottomEdge(), 0f);
        edges.reset();
        assertFalse(edges.hasBounds());
        // reset also zeroes both offsets, which is checked through their sum.
        assertEquals(0f, edges.offsetX + edges.offsetY, 0f);
    }

    @Test
    public void anUnsetTopOrRightEdgeAloneMeansNoBounds() {
        EdgeBounds edges = new EdgeBounds();
        edges.left = 1;
        edges.right = 3;
        edges.bottom = 4;
        assertFalse(edges.hasBounds());

        edges.top = 2;
        // A NaN edge counts as unset, so one NaN is enough to make hasBounds false.
        edges.right = Float.NaN;
        assertFalse(edges.hasBounds());
    }
}
