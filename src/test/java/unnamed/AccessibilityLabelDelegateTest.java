/*
 * Builds a content description by running the label delegate's node-info hook on a bare View and
 * reading the description back. The tests fix the order of the parts and check that null or empty
 * strings are skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityLabelDelegateTest {

    private static CharSequence describe(AccessibilityLabelDelegate delegate) {
        View host = new View(RuntimeEnvironment.getApplication());
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());
        delegate.onInitializeAccessibilityNodeInfo(host, info);
        return info.getContentDescription();
    }

    @Test
    public void joinsDefaultTextFirstThenTheOthersInOrder() {
        // The fourth constructor argument comes first, followed by the first three in order,
        // joined with a comma and a space.
        assertEquals("Video, Title, 3 min, Channel",
                describe(new AccessibilityLabelDelegate("Title", "3 min", "Channel", "Video")).toString());
    }

    @Test
    public void missingAndEmptyTextsAreLeftOut() {
        assertEquals("Title, Channel",
                describe(new AccessibilityLabelDelegate("Title", "", "Channel", null)).toString());
        // When every part is null or empty, the description is expected to be the empty string
        // rather than null, since toString() is called on it.
        assertEquals("", describe(new AccessibilityLabelDelegate(null, "", null, "")).toString());
    }
}
