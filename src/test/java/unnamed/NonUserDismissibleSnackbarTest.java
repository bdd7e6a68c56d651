/*
 * Builds a CoordinatorLayout holding a FrameLayout used as the snackbar, with a plain anchor view
 * inside it, and registers the listener on the anchor's tree observer. A hand-dispatched global
 * layout must put the shared static behavior from LiveCreationFragment into the snackbar's
 * coordinator layout params and then unregister the listener.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonUserDismissibleSnackbarTest {

    @Test
    public void firstLayoutInstallsTheNonDismissibleBehaviorOnTheCoordinatorChild() {
        CoordinatorLayout coordinator = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        FrameLayout snackbar = new FrameLayout(RuntimeEnvironment.getApplication());
        // The snackbar gets CoordinatorLayout.LayoutParams because the test casts them back to
        // read the behavior; -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        coordinator.addView(snackbar, new CoordinatorLayout.LayoutParams(-1, -2));
        View anchor = new View(RuntimeEnvironment.getApplication());
        snackbar.addView(anchor, new FrameLayout.LayoutParams(-1, -2));
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new NonUserDismissibleSnackbar(anchor));

        // dispatchOnGlobalLayout runs registered listeners synchronously, so no real layout pass
        // is needed.
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) snackbar.getLayoutParams();
        // assertSame checks identity: the one static instance must be installed, not a copy.
        assertSame(LiveCreationFragment.nonDismissibleBehavior, params.getBehavior());

        // The listener removed itself: a later layout leaves another behavior alone.
        params.setBehavior(null);
        // If the listener were still registered, this dispatch would set the behavior again and
        // the null check would fail.
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertSame(null, params.getBehavior());
    }
}
