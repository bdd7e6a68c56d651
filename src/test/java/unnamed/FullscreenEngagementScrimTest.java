/*
 * Builds the scrim on the Robolectric application with a ConfigFlags of false and compares two
 * getView results.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scrim's view is inflated from its layout once and reused. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenEngagementScrimTest {

    @Test
    public void viewIsInflatedOnceAndReused() {
        FullscreenEngagementScrim scrim = new FullscreenEngagementScrim(RuntimeEnvironment.getApplication(), new ConfigFlags(false));

        View view = scrim.getView();

        assertNotNull(view);
        // The same instance on the second call shows getView did not inflate again.
        assertSame(view, scrim.getView());
    }
}
