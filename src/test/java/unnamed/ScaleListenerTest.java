/*
 * Drives ScaleListener.GestureAdapter directly with a ScaleGestureDetector whose factor is fixed
 * through the Robolectric shadow. A GestureCallbacks stub records each factor the adapter passes
 * to onScale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ScaleGestureDetector;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The gesture adapter hands each scale factor on to the callbacks and marks the event handled. */
@RunWith(RobolectricTestRunner.class)
public class ScaleListenerTest {

    @Test
    public void forwardsTheDetectorsFactor() {
        List<Float> scales = new ArrayList<>();
        // Only onScale records anything. The other callbacks are empty, so a call to any of them
        // leaves the list unchanged.
        GestureCallbacks callbacks = new GestureCallbacks() {
            @Override public void onDoubleTap() {}
            @Override public void onScale(float scaleFactor) { scales.add(scaleFactor); }
            @Override public void onLongPress() {}
            @Override public void onTap(float x, float y) {}
            @Override public void onFling(int flingType) {}
        };
        ScaleListener.GestureAdapter adapter = new ScaleListener.GestureAdapter(callbacks);
        ScaleGestureDetector detector = new ScaleGestureDetector(RuntimeEnvironment.getApplication(), adapter);
        Shadows.shadowOf(detector).setScaleFactor(1.5f);

        // onScale is called by hand rather than through touch events. The true result means the
        // event is handled, and the list must then hold exactly the one factor 1.5.
        assertTrue(adapter.onScale(detector));

        assertEquals(List.of(1.5f), scales);
    }
}
