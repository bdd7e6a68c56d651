/*
 * Builds a real View and a fresh AccessibilityNodeInfo in its compat wrapper under Robolectric,
 * then calls the delegate's initialize hook directly, with no window or accessibility service
 * involved.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accessibility never reports the host as clickable, whatever the node said before. */
@RunWith(RobolectricTestRunner.class)
public class NonClickableDelegateTest {

    @Test
    public void nodeEndsNotClickableForAClickableHost() {
        View host = new View(RuntimeEnvironment.getApplication());
        host.setClickable(true);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());
        // Marking the node clickable first means the assertion can only pass if the delegate
        // clears the flag, not merely leaves a default false.
        info.setClickable(true);

        new NonClickableDelegate().onInitializeAccessibilityNodeInfo(host, info);

        assertFalse(info.isClickable());
    }
}
