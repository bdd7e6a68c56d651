/*
 * Registers a BottomThresholdTask as a global layout listener and fires layouts by hand, checking
 * what the task reports through the fragment's contentFitListener. The task tests the content
 * height plus the 48 bottom inset against the 700 threshold, then stops listening after one
 * report. A config proxy can make it wait until the content size differs from lastContentSize and
 * has no zero side. A missing content view keeps it listening.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BottomThresholdTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The task reads the content view, insets, config and listener from this object and writes
     * lastContentSize back into it.
     */
    private final ArgumentKeys fragment = new ArgumentKeys();
    /**
     * The observer of a detached view; the tests call dispatchOnGlobalLayout on it themselves.
     */
    private final ViewTreeObserver observer = new View(context).getViewTreeObserver();
    private final List<Boolean> fits = new ArrayList<>();
    /**
     * The config proxy returns trackContentSize for the method of that name and requireSizeChange
     * for every other method.
     */
    private boolean requireSizeChange;
    private boolean trackContentSize = true;

    /** Content 500 x height, bottom inset 48, threshold 700. */
    private void listen(int contentHeight) {
        fragment.contentView = new View(context);
        fragment.contentView.layout(0, 0, 500, contentHeight);
        fragment.overlayInsets = () -> 48;
        fragment.contentFitListener = fits::add;
        // A dynamic proxy implements the config interface, reading these two fields each time a
        // method is called so tests can change them mid-run.
        fragment.config = (ShortsWatchConfig) Proxy.newProxyInstance(ShortsWatchConfig.class.getClassLoader(),
                new Class<?>[] {ShortsWatchConfig.class}, (proxy, method, args) -> method.getName().equals("trackContentSize") ? trackContentSize : requireSizeChange);
        // The task is given the observer so it can remove itself after reporting.
        observer.addOnGlobalLayoutListener(new BottomThresholdTask(fragment, "threshold", 700f, observer));
    }

    @Test
    public void reportsWhetherContentAndInsetFitOnceThenLeaves() {
        // 652 + 48 is 700, equal to the threshold, and that still counts as fitting.
        listen(652);

        observer.dispatchOnGlobalLayout();
        // The second layout finds no listener left, so there is only one report.
        observer.dispatchOnGlobalLayout();

        assertEquals(List.of(true), fits);
    }

    @Test
    public void contentPastTheThresholdDoesNotFit() {
        // 653 + 48 is 701, past the 700 threshold.
        listen(653);

        observer.dispatchOnGlobalLayout();

        assertEquals(List.of(false), fits);
    }

    @Test
    public void withSizeChangeRequiredWaitsForANewSize() {
        requireSizeChange = true;
        listen(600);
        // This matches the content's 500 x 600, so the first layout sees no change.
        fragment.lastContentSize = new Size(500, 600);

        // Same size as recorded: keeps waiting.
        observer.dispatchOnGlobalLayout();
        assertEquals(List.of(), fits);

        // A new height alone is a new size.
        fragment.contentView.layout(0, 0, 500, 800);
        observer.dispatchOnGlobalLayout();
        observer.dispatchOnGlobalLayout();

        assertEquals(List.of(false), fits);
        // The task stored the new size when it reported.
        assertEquals(new Size(500, 800), fragment.lastContentSize);
    }

    @Test
    public void withoutContentViewKeepsListening() {
        listen(600);
        View content = fragment.contentView;
        fragment.contentView = null;
        // With no content view the task neither reports nor removes itself, so the next layout is
        // still handled.
        observer.dispatchOnGlobalLayout();

        fragment.contentView = content;
        observer.dispatchOnGlobalLayout();

        assertEquals(List.of(true), fits);
    }

    @Test
    public void withSizeChangeRequiredAnEmptySideKeepsWaiting() {
        requireSizeChange = true;
        listen(600);
        // The recorded 500 x 300 differs from every size below, so only the zero sides cause the
        // waiting.
        fragment.lastContentSize = new Size(500, 300);

        // A zero width, then a zero height: keeps waiting.
        fragment.contentView.layout(0, 0, 0, 650);
        observer.dispatchOnGlobalLayout();
        fragment.contentView.layout(0, 0, 450, 0);
        observer.dispatchOnGlobalLayout();
        assertEquals(List.of(), fits);

        fragment.contentView.layout(0, 0, 450, 650);
        observer.dispatchOnGlobalLayout();
        // 450 x 650 is new with both sides nonzero, and 650 + 48 = 698 is within 700.
        assertEquals(List.of(true), fits);
    }

    @Test
    public void sizeChangeIsOnlyAwaitedWhenContentSizeIsTracked() {
        requireSizeChange = true;
        trackContentSize = false;
        listen(600);
        fragment.lastContentSize = new Size(500, 600);

        observer.dispatchOnGlobalLayout();

        // With tracking off, the size-change requirement is skipped and lastContentSize is not
        // updated.
        assertEquals(List.of(true), fits);
        assertEquals(new Size(500, 600), fragment.lastContentSize);
    }

    @Test
    public void aDeadObserverStillGetsTheReportWithoutRemoval() {
        listen(600);
        // Marks the observer dead through Robolectric's reflection helper. Removing a listener
        // from a dead ViewTreeObserver throws IllegalStateException, so the task must skip the
        // removal and stays registered.
        ReflectionHelpers.setField(observer, "mAlive", false);

        observer.dispatchOnGlobalLayout();
        requireSizeChange = true;
        // The listener was never removed, so this second layout reports again.
        observer.dispatchOnGlobalLayout();

        assertEquals(List.of(true, true), fits);
    }
}
