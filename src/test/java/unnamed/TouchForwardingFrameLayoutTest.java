/*
 * Checks that TouchForwardingFrameLayout offers each touch to its touchTarget first. Its children
 * get the touch only when the target does not handle it or there is no target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchForwardingFrameLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> received = new ArrayList<>();

    private View recorder(String name, boolean handles) {
        View view = new View(context);
        // ArrayList.add returns true, so the listener records the name and then returns handles.
        view.setOnTouchListener((v, event) -> received.add(name) && handles);
        return view;
    }

    private TouchForwardingFrameLayout layoutWithChild() {
        TouchForwardingFrameLayout layout = new TouchForwardingFrameLayout(context);
        layout.addView(recorder("child", true));
        // Measured and laid out at 100 by 100, so the child covers the touch point at 10, 10.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        return layout;
    }

    private static MotionEvent down() {
        // A down event at 10, 10, with down time and event time 0 and no meta state.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
    }

    @Test
    public void targetThatHandlesTheTouchKeepsItFromChildren() {
        TouchForwardingFrameLayout layout = layoutWithChild();
        layout.touchTarget = recorder("target", true);

        // The target handles the touch, so the child never sees it.
        assertTrue(layout.dispatchTouchEvent(down()));
        assertEquals(List.of("target"), received);
    }

    @Test
    public void unhandledOrMissingTargetLetsChildrenHaveTheTouch() {
        TouchForwardingFrameLayout layout = layoutWithChild();
        layout.touchTarget = recorder("target", false);
        // The target declines the touch, so the child also receives it and handles it.
        assertTrue(layout.dispatchTouchEvent(down()));

        // A fresh layout with no touchTarget sends the touch straight to the child.
        assertTrue(layoutWithChild().dispatchTouchEvent(down()));

        assertEquals(List.of("target", "child", "child"), received);
    }
}
