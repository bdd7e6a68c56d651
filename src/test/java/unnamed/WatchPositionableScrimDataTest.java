/*
 * Checks that WatchPositionableScrimData builds equals, hashCode and toString from its drawable
 * and its ScrimViewData.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchPositionableScrimDataTest {

    @Test
    public void scrimDataComparesDrawableAndViewData() {
        ColorDrawable drawable = new ColorDrawable(0xFF112233);
        WatchPositionableScrimData data = new WatchPositionableScrimData(drawable, ScrimViewData.DEFAULT);

        // The same drawable object sits in both, so equality holds whatever ColorDrawable's own
        // equals does.
        assertEquals(data, new WatchPositionableScrimData(drawable, ScrimViewData.DEFAULT));
        assertEquals(data.hashCode(), new WatchPositionableScrimData(drawable, ScrimViewData.DEFAULT).hashCode());
        // A different drawable makes them unequal.
        assertNotEquals(data, new WatchPositionableScrimData(new ColorDrawable(0xFF445566), ScrimViewData.DEFAULT));
        // Only the end of toString is checked, leaving the drawable's text free.
        assertEquals(true, data.toString().endsWith(", viewData=DEFAULT}"));
    }
}
