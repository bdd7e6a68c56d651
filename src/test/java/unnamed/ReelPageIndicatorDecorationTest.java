/*
 * Drives ReelPageIndicatorDecoration.onDrawOver with a canvas that logs every drawCircle call and
 * a RecyclerView with a chosen item count. It then checks dot positions, radii, which dot is
 * highlighted, and how the highlight follows setPage and updatePosition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPageIndicatorDecorationTest {

    /**
     * Color ints are ARGB: SELECTED is opaque white and UNSELECTED is white at alpha 0x80, so the
     * logged color tells the highlighted dot apart.
     */
    private static final int SELECTED = 0xFFFFFFFF;
    private static final int UNSELECTED = 0x80FFFFFF;

    /** Each drawn dot as "x,y r=radius color". */
    private static List<String> draw(ReelPageIndicatorDecoration decoration, int itemCount) {
        List<String> dots = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                // Only dots painted in SELECTED get the suffix; any other color leaves the entry
                // without one.
                dots.add(cx + "," + cy + " r=" + radius + (paint.getColor() == SELECTED ? " selected" : ""));
            }
        };
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return itemCount; }
        });
        // A layout call alone gives the list a 200 by 100 frame, the width the dot row is centred
        // in.
        list.layout(0, 0, 200, 100);
        decoration.onDrawOver(canvas, list, new RecyclerView.State());
        return dots;
    }

    private static ReelPageIndicatorDecoration decoration() {
        return new ReelPageIndicatorDecoration(4, 6, 10, SELECTED, UNSELECTED);
    }

    @Test
    public void dotsAreCenteredAndShrinkAwayFromTheCurrentPage() {
        ReelPageIndicatorDecoration decoration = decoration();
        // Page 1 of three is the middle dot, drawn at twice the radius of the others. Centres step
        // 14 apart from 82 + 4 = 86, so the middle sits at 100, half the width, and y 90 is 10
        // above the bottom edge.
        decoration.setPage(1);

        // Row of 3 dots: 3 * (4 + 4 + 6) - 6 = 36 wide, starting at (200 - 36) / 2 = 82.
        assertEquals(List.of("86.0,90.0 r=2.0", "100.0,90.0 r=4.0 selected", "114.0,90.0 r=2.0"),
                draw(decoration, 3));
    }

    @Test
    public void longListsShowSevenDotsWithTheMiddleOneForInnerPages() {
        ReelPageIndicatorDecoration decoration = decoration();

        decoration.setPage(5);
        // Ten items exceed the seven-dot row, so page 5 is drawn at the middle index 3.
        List<String> dots = draw(decoration, 10);
        assertEquals(7, dots.size());
        assertEquals("selected", selectedIndex(dots), 3);

        // Near the ends the row stops sliding: the last seven pages are 3 to 9, so page 8 is index
        // 8 - 3 = 5, while page 2 is index 2 of pages 0 to 6.
        decoration.setPage(8);
        assertEquals(5, selectedIndex(draw(decoration, 10)));
        decoration.setPage(2);
        assertEquals(2, selectedIndex(draw(decoration, 10)));
    }

    @Test
    public void scrollingMovesTheHighlightTowardTheDirectionWithinTheRow() {
        ReelPageIndicatorDecoration decoration = decoration();

        // With direction 1 the highlight moves one place on from the middle index 3 to 4, even
        // though the offset is negative.
        decoration.updatePosition(5, -0.3f, 1);
        assertEquals(4, selectedIndex(draw(decoration, 10)));
        // At position 0 with direction -1 the highlight stays on the first dot instead of going
        // below index 0.
        decoration.updatePosition(0, 0.3f, -1);
        assertEquals(0, selectedIndex(draw(decoration, 10)));
        decoration.updatePosition(1, 0.3f, 1); // seven items or fewer: no shift
        assertEquals(1, selectedIndex(draw(decoration, 5)));
    }

    @Test
    public void oneItemDrawsNothing() {
        ReelPageIndicatorDecoration decoration = decoration();

        // A single item draws no dot at all.
        assertEquals(List.of(), draw(decoration, 1));
    }

    private static int selectedIndex(List<String> dots) {
        for (int i = 0; i < dots.size(); i++) {
            if (dots.get(i).endsWith("selected")) {
                return i;
            }
        }
        // -1 means no dot carried the selected color.
        return -1;
    }

    @Test
    public void offsetWithoutADirectionKeepsTheHighlightInPlace() {
        ReelPageIndicatorDecoration decoration = decoration();

        // Direction 0 leaves the highlight at the middle index 3 despite the offset.
        decoration.updatePosition(5, 0.3f, 0);

        assertEquals(3, selectedIndex(draw(decoration, 10)));
    }
}
