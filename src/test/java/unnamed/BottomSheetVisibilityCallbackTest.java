/*
 * Checks that BottomSheetVisibilityCallback shows its view on state 5
 * (BottomSheetBehavior.STATE_HIDDEN), that a slide does not hide it, and that state 3
 * (STATE_EXPANDED) sets it to GONE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetVisibilityCallbackTest {

    @Test
    public void viewIsShownOnlyWhileTheSheetIsHidden() {
        View view = new View(RuntimeEnvironment.getApplication());
        BottomSheetVisibilityCallback callback = new BottomSheetVisibilityCallback(view);

        // The sheet argument is null throughout, so the callback acts on the state value alone.
        callback.onStateChanged(null, 5);
        assertEquals(View.VISIBLE, view.getVisibility());

        callback.onSlide(null, 0.5f);
        assertEquals(View.VISIBLE, view.getVisibility());

        callback.onStateChanged(null, 3);
        assertEquals(View.GONE, view.getVisibility());
    }
}
