/*
 * Records every performAccessibilityAction call on a View, wraps the view in an ExploreHost whose
 * node and virtual-action callbacks are recorded too, and hands the host to ExploreNodeProvider.
 * Tests call performAction with virtual ids and standard AccessibilityNodeInfo action numbers,
 * then check the focus ids kept on the host, the nodes returned by findFocus, and which callback
 * received each action. Accessibility focus depends on touch exploration, which is switched
 * through the shadowed AccessibilityManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accessibility queries and actions on virtual views, routed to the explore host. */
@RunWith(RobolectricTestRunner.class)
public class ExploreNodeProviderTest {

    /**
     * Calls from the view and host overrides in arrival order, compared whole in the routing test.
     */
    private final List<String> calls = new ArrayList<>();
    private Context context;
    private View hostView;
    private ExploreHost host;
    private ExploreNodeProvider provider;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Records each action the provider passes to the real view and returns true.
        hostView = new View(context) {
            @Override
            public boolean performAccessibilityAction(int action, Bundle arguments) {
                calls.add("hostView " + action);
                return true;
            }
        };
        hostView.setFocusable(true);
        hostView.setFocusableInTouchMode(true);
        new FrameLayout(context).addView(hostView);
        // Builds a new node whose text names the id, so findFocus results can be matched to ids.
        host = new ExploreHost(hostView) {
            @Override
            public AccessibilityNodeInfo obtainNodeInfo(int virtualViewId) {
                calls.add("node " + virtualViewId);
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                info.setText("item " + virtualViewId);
                return info;
            }

            @Override
            public boolean performVirtualAction(int virtualViewId, int action) {
                calls.add("virtual " + virtualViewId + " " + action);
                return true;
            }
        };
        provider = new ExploreNodeProvider(host);
    }

    /**
     * Switches the manager itself and touch exploration together, both on or both off.
     */
    private void touchExploration(boolean on) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(on);
        shadowOf(manager).setTouchExplorationEnabled(on);
    }

    @Test
    public void accessibilityFocusMovesToTheVirtualViewAndIsFoundAgain() {
        touchExploration(true);

        // 64 requests accessibility focus: the first call moves it to 5, and the second finds 5
        // already focused and returns false.
        assertTrue(provider.performAction(5, 64, null));
        assertFalse(provider.performAction(5, 64, null));
        assertEquals(5, host.accessibilityFocusedId);
        // findFocus with 2 (accessibility focus) builds the node for the focused id through the
        // host.
        assertEquals("item 5", provider.findFocus(2).getText().toString());

        // Focus moves straight from 5 to 7.
        assertTrue(provider.performAction(7, 64, null));
        assertEquals(7, host.accessibilityFocusedId);

        // 128 clears accessibility focus, after which findFocus returns null.
        assertTrue(provider.performAction(7, 128, null));
        assertNull(provider.findFocus(2));
    }

    @Test
    public void accessibilityFocusNeedsTouchExploration() {
        touchExploration(false);

        // With touch exploration off the request fails, and the focused id stays at
        // Integer.MIN_VALUE, the no-view id.
        assertFalse(provider.performAction(5, 64, null));
        assertEquals(Integer.MIN_VALUE, host.accessibilityFocusedId);
    }

    @Test
    public void inputFocusIsTakenAndClearedButNeverGivenToTheNoViewId() {
        // 1 requests input focus; findFocus(1) returns that node while accessibility focus stays
        // empty.
        assertTrue(provider.performAction(3, 1, null));
        assertEquals(3, host.keyboardFocusedId);
        assertEquals("item 3", provider.findFocus(1).getText().toString());
        assertNull(provider.findFocus(2));

        // Integer.MIN_VALUE is the no-view id, so the request fails.
        assertFalse(provider.performAction(Integer.MIN_VALUE, 1, null));
        // The old focus was cleared on the way.
        assertEquals(Integer.MIN_VALUE, host.keyboardFocusedId);

        assertTrue(provider.performAction(4, 1, null));
        // 2 clears input focus: the first call succeeds and the second fails with nothing left to
        // clear.
        assertTrue(provider.performAction(4, 2, null));
        assertFalse(provider.performAction(4, 2, null));
    }

    @Test
    public void otherActionsGoToTheHostAndTheHostIdGoesToTheRealView() {
        // 16 is a click: on a virtual id it goes to performVirtualAction, and on -1 to the host
        // view's performAccessibilityAction.
        assertTrue(provider.performAction(9, 16, null));
        assertTrue(provider.performAction(-1, 16, null));

        // Exact equality also shows that neither click asked the host for a node.
        assertEquals(List.of("virtual 9 16", "hostView 16"), calls);
    }
}
