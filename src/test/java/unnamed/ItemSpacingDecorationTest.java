package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every item gets the spacing dimen on all four sides. */
@RunWith(RobolectricTestRunner.class)
public class ItemSpacingDecorationTest {

    @Test
    public void allFourOffsetsAreTheSpacing() {
        ItemSpacingDecoration decoration = new ItemSpacingDecoration(RuntimeEnvironment.getApplication().getResources());
        Rect offsets = new Rect();

        decoration.getItemOffsets(offsets, null, null, null);

        // 4dp at the default mdpi density.
        assertEquals(new Rect(4, 4, 4, 4), offsets);
    }
}
