/*
 * Builds the layout inside a ContextWrapper that also implements ComponentManagerHolder, whose
 * generated component is a callback adding each layout it receives to the attached list. Tests
 * check that the layout is delivered once, that a plain application context is refused, and that
 * HideOnAnimationEndListener acts only on an end without a cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The swipe-to-container layout is handed to its component's callback when built, and hides its
 * target once a hide animation ends uncancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeToContainerFrameLayoutTest {

    /**
     * Filled by the component callback, one entry per layout handed to it.
     */
    private final List<SwipeToContainerFrameLayout> attached = new ArrayList<>();

    private final class HolderContext extends ContextWrapper implements ComponentManagerHolder {
        HolderContext(Context base) {
            super(base);
        }

        @Override public Object componentManager() { return null; }

        /**
         * The cast turns the method reference into a SwipeContainerCallback that the layout can
         * call.
         */
        @Override public Object generatedComponent() { return (SwipeContainerCallback) attached::add; }
    }

    private SwipeToContainerFrameLayout newLayout() {
        return new SwipeToContainerFrameLayout(new HolderContext(RuntimeEnvironment.getApplication()), null);
    }

    @Test
    public void constructionAttachesTheLayoutOnce() {
        SwipeToContainerFrameLayout layout = newLayout();
        layout.inject();

        // After construction and an explicit inject the list holds the layout once, so a second
        // injection adds nothing; hi returns one object on repeated calls.
        assertEquals(List.of(layout), attached);
        assertSame(layout.hi(), layout.hi());
    }

    @Test
    public void layoutOutsideAComponentContextIsRefused() {
        // The application context is no ComponentManagerHolder, so construction throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new SwipeToContainerFrameLayout(RuntimeEnvironment.getApplication(), null));
    }

    @Test
    public void hideAnimationEndHidesTheTargetOnlyWhenNotCancelled() {
        SwipeToContainerFrameLayout layout = newLayout();
        // A nonzero state that an uncancelled end should reset to 0.
        layout.animationState = 2;
        TextView target = new TextView(layout.getContext());
        HideOnAnimationEndListener listener = new HideOnAnimationEndListener(layout);
        listener.view = target;

        listener.onAnimationStart(null);
        // A cancel between start and end leaves the view visible and the state at 2.
        listener.onAnimationCancel(null);
        listener.onAnimationEnd(null);
        assertEquals(TextView.VISIBLE, target.getVisibility());
        assertEquals(2, layout.animationState);

        // A new start clears the cancel, so this end hides the view, resets the state to 0 and
        // drops the listener's view reference.
        listener.onAnimationStart(null);
        listener.onAnimationEnd(null);
        assertEquals(TextView.GONE, target.getVisibility());
        assertEquals(0, layout.animationState);
        assertTrue(listener.view == null);
    }
}
