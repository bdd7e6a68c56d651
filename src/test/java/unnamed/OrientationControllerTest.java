/*
 * Tests the controller against a real Robolectric activity, created fresh for each test. It checks
 * that the controller reports the activity's configuration orientation, passes requested
 * orientations to the activity, follows the system auto-rotate setting and keeps its own
 * orientation field in step with lock state changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OrientationControllerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final OrientationController controller = new OrientationController(activity);

    /**
     * The land qualifier starts the activity in landscape, so getOrientation must read
     * ORIENTATION_LANDSCAPE.
     */
    @Test
    @Config(qualifiers = "land")
    public void readsAndRequestsTheActivitysOrientation() {
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, controller.getOrientation());

        controller.setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void rotationFollowsTheAutoRotateSetting() {
        // Each write is seen by the next canRotate call, so the setting is read afresh every time
        // rather than cached.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        assertTrue(controller.canRotate());

        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        assertFalse(controller.canRotate());
    }

    @Test
    public void lockStateIsKeptAsTwoOrOne() {
        // A locked state stores 2 and an unlocked one stores 1, whatever the second argument; both
        // entry points update the same field.
        controller.onLockStateChanged(true, 0);
        assertEquals(2, controller.orientation);

        controller.updateLockState(false, 2);
        assertEquals(1, controller.orientation);
    }

    @Test
    public void aNullActivityIsRejected() {
        // The constructor rejects a null activity at once instead of failing on first use.
        assertThrows(NullPointerException.class, () -> new OrientationController(null));
    }
}
