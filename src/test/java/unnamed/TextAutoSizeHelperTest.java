/*
 * Tests TextAutoSizeHelper's static size cleanup and its check of whether the wrapped view may
 * auto-size. cleanupSizes drops values of zero or below and repeated values, and sorts the rest.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAutoSizeHelperTest {

    @Test
    public void presetSizesAreSortedWithNonPositiveAndRepeatedValuesDropped() {
        // For {3, 0, 3, 1}, the 0 and the second 3 are dropped, and the remaining values sort to
        // {1, 3}.
        assertArrayEquals(new int[] {1, 3}, TextAutoSizeHelper.cleanupSizes(new int[] {3, 0, 3, 1}));
        assertArrayEquals(new int[] {2, 8, 12}, TextAutoSizeHelper.cleanupSizes(new int[] {12, -4, 8, 2, 8}));
        // An input of only non-positive values, or an empty input, gives an empty array.
        assertArrayEquals(new int[0], TextAutoSizeHelper.cleanupSizes(new int[] {0, -1}));
        assertArrayEquals(new int[0], TextAutoSizeHelper.cleanupSizes(new int[0]));
    }

    @Test
    public void cleanSizesComeBackSortedInTheGivenArray() {
        int[] sizes = {20, 10, 15};

        int[] cleaned = TextAutoSizeHelper.cleanupSizes(sizes);

        assertArrayEquals(new int[] {10, 15, 20}, cleaned);
        // Nothing is dropped, so the given array itself comes back, sorted in place; the caller's
        // array does not keep its order.
        assertSame(sizes, cleaned);
    }

    @Test
    public void autoSizeIsRefusedOnlyForEditText() {
        Context context = RuntimeEnvironment.getApplication();
        // AppCompatEditText needs an AppCompat theme on the context to be created.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);

        // A plain TextView may auto-size, while an AppCompatEditText may not.
        assertTrue(new TextAutoSizeHelper(new TextView(context)).isAutoSizeAllowed());
        assertFalse(new TextAutoSizeHelper(new AppCompatEditText(context)).isAutoSizeAllowed());
    }
}
