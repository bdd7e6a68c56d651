/*
 * Starts NewVersionAvailableActivity under Robolectric and presses back through its
 * OnBackPressedDispatcher. When a benefits view is set, the first press only hides it and the next
 * press finishes the activity; with no benefits view, one press finishes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the new-version screen first hides the benefits text, then closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class NewVersionBackCallbackTest {

    @Test
    public void backHidesShownBenefitsBeforeFinishing() {
        NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().start().get();
        // A new TextView is visible by default, so the first back press has something to hide.
        activity.benefitsView = new TextView(activity);

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, activity.benefitsView.getVisibility());
        // The first press is used up by hiding the view, and the activity stays open.
        assertFalse(activity.isFinishing());

        // With the view already gone, the second press finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutBenefitsFinishesAtOnce() {
        // benefitsView is left unset here, so one press finishes the activity.
        NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).create().start().get();

        activity.getOnBackPressedDispatcher().onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
