/*
 * Calls a transition listener's start and end callbacks by hand on a frame layout that holds the
 * transition, checking the container's transition after each call.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.LayoutTransition;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The container keeps its transition while it runs and drops it when it ends. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTransitionCleanerTest {

    @Test
    public void endRemovesTheContainersTransition() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutTransition transition = new LayoutTransition();
        container.setLayoutTransition(transition);
        View child = new View(RuntimeEnvironment.getApplication());
        // Built with no arguments; the container and transition arrive with each callback.
        LayoutTransitionCleaner cleaner = new LayoutTransitionCleaner();

        cleaner.startTransition(transition, container, child, LayoutTransition.APPEARING);
        // Start leaves the transition in place, so it can run.
        assertSame(transition, container.getLayoutTransition());

        // End receives the same transition, container, child and transition type that start did.
        cleaner.endTransition(transition, container, child, LayoutTransition.APPEARING);
        assertNull(container.getLayoutTransition());
    }
}
