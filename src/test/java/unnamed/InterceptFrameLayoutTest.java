/*
 * Checks that a touch down goes to the child view by default and to the layout's own touch handler
 * once its interceptEnabled field is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class InterceptFrameLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> received = new ArrayList<>();

    private InterceptFrameLayout layout() {
        // Overriding onTouchEvent records when the layout itself handles the event and consumes
        // it.
        InterceptFrameLayout layout = new InterceptFrameLayout(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                received.add("layout");
                return true;
            }
        };
        View child = new View(context);
        // List.add returns true, so the listener also consumes each event it sees.
        child.setOnTouchListener((v, event) -> received.add("child"));
        layout.addView(child);
        // Measuring and laying out at 100 by 100 gives the child bounds that contain the touch
        // point at 10, 10.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        return layout;
    }

    private static MotionEvent down() {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
    }

    @Test
    public void childrenGetTouchesUntilInterceptIsEnabled() {
        // With interception off the child consumes the down, so the layout's handler never runs.
        assertTrue(layout().dispatchTouchEvent(down()));
        assertEquals(List.of("child"), received);

        received.clear();
        InterceptFrameLayout layout = layout();
        layout.interceptEnabled = true;
        assertTrue(layout.dispatchTouchEvent(down()));
        assertTrue(received.contains("layout"));
        assertFalse(received.contains("child"));
    }
}
