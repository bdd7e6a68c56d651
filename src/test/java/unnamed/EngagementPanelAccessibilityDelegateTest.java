/*
 * Builds a fresh accessibility node for a plain View, lets a delegate fill it in, and reads the
 * label of the click action the delegate added; each test does this for one of the two delegate
 * classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panel's node gets a click action labelled collapse (first delegate) or expand (second). */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelAccessibilityDelegateTest {

    /**
     * Searches the node's action list for the click id and throws an AssertionError when there is
     * none, so a missing action fails the test rather than giving a null label.
     */
    private static AccessibilityActionCompat clickAction(androidx.core.view.AccessibilityDelegateCompat delegate) {
        View host = new View(RuntimeEnvironment.getApplication());
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());
        // The delegate is given only the host view and the wrapped node; the view is never
        // attached to a window.
        delegate.onInitializeAccessibilityNodeInfo(host, info);
        List<AccessibilityActionCompat> actions = info.getActionList();
        for (AccessibilityActionCompat action : actions) {
            if (action.getId() == AccessibilityNodeInfo.ACTION_CLICK) {
                return action;
            }
        }
        throw new AssertionError("no click action");
    }

    @Test
    public void collapseDelegateLabelsTheClickCollapse() {
        // getLabel returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals("Collapse panel",
                clickAction(new EngagementPanelAccessibilityDelegate(RuntimeEnvironment.getApplication())).getLabel().toString());
    }

    @Test
    public void expandDelegateLabelsTheClickExpand() {
        assertEquals("Expand panel",
                clickAction(new EngagementPanelAccessibilityDelegate2(RuntimeEnvironment.getApplication())).getLabel().toString());
    }
}
