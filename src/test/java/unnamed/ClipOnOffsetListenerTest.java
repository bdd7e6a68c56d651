/*
 * Checks that ClipOnOffsetListener sets each tracking ClippableView's visibleBounds to the part of
 * that view inside the host's 200×400 content container. Bounds are expressed in the view's own
 * coordinates. Each test lays out children, sometimes adds a translation, calls onOffsetChanged
 * and reads visibleBounds. A ViewDiagnosticsWrapper child is handled through its underlying view,
 * whose height must match the wrapper's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipOnOffsetListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One container per test, shared by listener() and child().
     */
    private final FrameLayout container = new FrameLayout(context);

    /**
     * A FrameLayout that holds one child and reports that child as its underlying view.
     */
    private static final class Wrapper extends FrameLayout implements ViewDiagnosticsWrapper {
        final View inner;

        Wrapper(Context context, View inner) {
            super(context);
            this.inner = inner;
            addView(inner);
        }

        @Override
        public View getUnderlyingView() {
            return inner;
        }
    }

    private ClipOnOffsetListener listener() {
        // The container is laid out before the listener is created. Children are later positioned
        // in its 200×400 coordinate space.
        container.layout(0, 0, 200, 400);
        WatchShell shell = new WatchShell() {
            @Override
            public void onGlobalLayoutReady() {
            }
        };
        // The listener reaches the container only through this field, which the last test sets to
        // null and then restores.
        shell.contentContainer = container;
        return new ClipOnOffsetListener(shell);
    }

    private ClippableView child(boolean tracking, int top, int bottom) {
        ClippableView view = new ClippableView(context, tracking);
        container.addView(view);
        // The child spans the full container width, between top and bottom in container
        // coordinates.
        view.layout(0, top, 200, bottom);
        return view;
    }

    @Test
    public void childPushedAboveTheTopShowsOnlyItsVisiblePart() {
        ClipOnOffsetListener listener = listener();
        // A 100-tall child at −30 sticks 30 px above the container top, so rows 30..100 are
        // visible.
        ClippableView partly = child(true, -30, 70);
        // The untracked child sits at the same position but keeps its full 0..100 bounds.
        ClippableView untracked = child(false, -30, 70);
        ClippableView translated = child(true, 350, 450);
        // Laid out at 350..450 and translated by −300, the child sits at 50..150, fully inside.
        // This shows that translation is taken into account.
        translated.setTranslationY(-300f);

        listener.onOffsetChanged(null, -30);

        assertEquals(new Rect(0, 30, 200, 100), partly.visibleBounds);
        assertEquals(new Rect(0, 0, 200, 100), untracked.visibleBounds);
        assertEquals(new Rect(0, 0, 200, 100), translated.visibleBounds);
    }

    @Test
    public void sameOffsetDoesNoWorkAndReturnInsideRestoresFullBounds() {
        ClipOnOffsetListener listener = listener();
        ClippableView view = child(true, -30, 70);
        listener.onOffsetChanged(null, -30);

        // The view moves fully inside, but the repeated −30 offset is skipped, so its bounds stay
        // at 30..100.
        view.offsetTopAndBottom(30);
        listener.onOffsetChanged(null, -30);
        assertEquals(new Rect(0, 30, 200, 100), view.visibleBounds);

        // A different offset triggers a recount, and the view gets its full 0..100 bounds back.
        listener.onOffsetChanged(null, 0);
        assertEquals(new Rect(0, 0, 200, 100), view.visibleBounds);
    }

    @Test
    public void childFullyOutsideKeepsItsLastBounds() {
        ClipOnOffsetListener listener = listener();
        // A child at 380..480 in a 400-tall container has rows 0..20 visible.
        ClippableView view = child(true, 380, 480);
        listener.onOffsetChanged(null, -10);
        assertEquals(new Rect(0, 0, 200, 20), view.visibleBounds);

        // At 580..680 the child is wholly outside, and its bounds keep the last 0..20 instead of
        // becoming empty.
        view.offsetTopAndBottom(200);
        listener.onOffsetChanged(null, -20);

        assertEquals(new Rect(0, 0, 200, 20), view.visibleBounds);
    }

    @Test
    public void wrapperBoundsApplyToTheWrappedViewAndMustMatchItsHeight() {
        ClipOnOffsetListener listener = listener();
        ClippableView inner = new ClippableView(context, true);
        Wrapper wrapper = new Wrapper(context, inner);
        container.addView(wrapper);
        wrapper.layout(0, -50, 200, 50);
        // The wrapper at −50..50 has its top 50 rows clipped, and the same 50..100 range is
        // applied to the 100-tall inner view.
        inner.layout(0, 0, 200, 100);

        listener.onOffsetChanged(null, -50);
        assertEquals(new Rect(0, 50, 200, 100), inner.visibleBounds);

        // The inner view is now 80 tall while the wrapper is still 100, so the next new offset
        // throws.
        inner.layout(0, 0, 200, 80);
        assertThrows(IllegalStateException.class, () -> listener.onOffsetChanged(null, -60));
    }

    @Test
    public void childPushedPastEitherSideShowsOnlyItsVisibleColumnsAndPlainChildrenAreSkipped() {
        ClipOnOffsetListener listener = listener();
        // A plain View is not a ClippableView and is passed over.
        container.addView(new View(context));
        ClippableView leftward = child(true, 0, 100);
        // Shifted 50 px left, the child has columns 0..50 off the left edge, leaving 50..200
        // visible.
        leftward.setTranslationX(-50f);
        ClippableView rightward = child(true, 0, 100);
        // Laid out at 100..300, the child runs 100 px past the right edge at 200, leaving columns
        // 0..100 visible.
        rightward.layout(100, 0, 300, 100);

        listener.onOffsetChanged(null, -10);

        assertEquals(new Rect(50, 0, 200, 100), leftward.visibleBounds);
        assertEquals(new Rect(0, 0, 100, 100), rightward.visibleBounds);
    }

    @Test
    public void offsetChangesBeforeTheContainerExistsAreNotRecorded() {
        ClipOnOffsetListener listener = listener();
        ClippableView view = child(true, -30, 70);
        // With no container, the −30 offset is not remembered. The next −30 call is therefore
        // computed rather than skipped as a repeat.
        listener.host.contentContainer = null;
        listener.onOffsetChanged(null, -30);

        listener.host.contentContainer = container;
        listener.onOffsetChanged(null, -30);

        assertEquals(new Rect(0, 30, 200, 100), view.visibleBounds);
    }
}
