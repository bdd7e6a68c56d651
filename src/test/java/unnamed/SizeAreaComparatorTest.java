/*
 * Sizes are sorted with SizeAreaComparator, both default and reversed, and single pairs are
 * compared. Area is width times height. The 50,000 by 50,000 size has area 2,500,000,000, beyond
 * int range, yet it still sorts last ascending and compares as larger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeAreaComparatorTest {

    private final Size small = new Size(640, 480);
    private final Size wide = new Size(1920, 1080);
    private final Size huge = new Size(50_000, 50_000);
    private final Size tall = new Size(1080, 1920);

    @SuppressWarnings("unchecked")
    private List<Size> sorted(SizeAreaComparator comparator) {
        List<Size> sizes = new ArrayList<>(List.of(huge, wide, small));
        sizes.sort(comparator);
        return sizes;
    }

    @Test
    public void ordersSizesByAreaAscendingOrReversed() {
        assertEquals(List.of(small, wide, huge), sorted(new SizeAreaComparator()));
        assertEquals(List.of(huge, wide, small), sorted(new SizeAreaComparator(true)));
    }

    @Test
    public void equalAreasCompareEqualAndLargeAreasDoNotOverflow() {
        // 1920 by 1080 and 1080 by 1920 share the area 2,073,600, giving 0. Larger areas give
        // exactly 1, and exactly -1 when reversed.
        assertEquals(0, new SizeAreaComparator().compare(wide, tall));
        assertEquals(1, new SizeAreaComparator().compare(huge, small));
        assertEquals(-1, new SizeAreaComparator(true).compare(huge, small));
    }
}
