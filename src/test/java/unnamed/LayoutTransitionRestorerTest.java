/*
 * Checks that an animator listener built with a container and a saved layout transition sets that
 * transition back on the container both when the animation ends and when it is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.animation.LayoutTransition;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTransitionRestorerTest {

    @Test
    public void putsSavedTransitionBackOnEndAndOnCancel() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutTransition saved = new LayoutTransition();
        LayoutTransitionRestorer restorer = new LayoutTransitionRestorer(container, saved);

        // Cleared before each callback, so each check sees a fresh restore.
        container.setLayoutTransition(null);
        // The animator argument is null, so restoring must not depend on it.
        restorer.onAnimationEnd(null);
        assertSame(saved, container.getLayoutTransition());
        container.setLayoutTransition(null);
        restorer.onAnimationCancel(null);
        assertSame(saved, container.getLayoutTransition());
    }
}
