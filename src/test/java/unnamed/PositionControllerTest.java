/*
 * Sets PositionController's container and subscription fields directly and calls hide twice. The
 * second call must add nothing: the disposable runs once and the cleared fields stay null. The
 * second test checks the static disable helper on a bare View.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** hide() takes down the shown position panel and its timeline subscription but keeps the timestamp. */
@RunWith(RobolectricTestRunner.class)
public class PositionControllerTest {

    @Test
    public void hideDetachesPanelAndDisposesSubscription() {
        PositionController controller = new PositionController(new FragmentActivityRef(), null, null, null);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout panel = new FrameLayout(RuntimeEnvironment.getApplication());
        // Giving the panel a parent lets the test see that hide removes it from the view tree.
        parent.addView(panel);
        // A one-element array so the lambda can count how often it is disposed.
        int[] disposed = {0};
        StreamSubscription subscription = new StreamSubscription();
        subscription.set((Disposable) () -> disposed[0]++);
        controller.container = panel;
        controller.subscription = subscription;
        controller.timestamp = 42L;

        controller.hide();
        // A second hide, with the fields already null, must neither dispose again nor throw.
        controller.hide();

        assertEquals(1, disposed[0]);
        assertEquals(0, parent.getChildCount());
        assertEquals(View.GONE, panel.getVisibility());
        assertNull(controller.container);
        assertNull(controller.subscription);
        // models was never set here, and it is still null after hide.
        assertNull(controller.models);
        assertEquals(Long.valueOf(42L), controller.timestamp);
    }

    @Test
    public void disableStopsInputAndHalvesOpacity() {
        View view = new View(RuntimeEnvironment.getApplication());

        PositionController.disable(view);

        assertFalse(view.isEnabled());
        // disable both turns off isEnabled and sets alpha to exactly 0.5.
        assertEquals(0.5f, view.getAlpha(), 0f);
    }
}
