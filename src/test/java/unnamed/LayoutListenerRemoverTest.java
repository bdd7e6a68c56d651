/*
 * Dispatches global layout twice through a real view tree observer and counts how often the watch
 * shell hears of it, proving that the listener removes itself after the first dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewTreeObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shell is told of the first global layout only; the listener then removes itself. */
@RunWith(RobolectricTestRunner.class)
public class LayoutListenerRemoverTest {

    /**
     * Counts onGlobalLayoutReady calls on the shell.
     */
    private int ready;

    @Test
    public void firstLayoutNotifiesTheShellOnce() {
        ViewTreeObserver observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
        WatchShell shell = new WatchShell() {
            @Override
            public void onGlobalLayoutReady() {
                ready++;
            }
        };
        // The listener is given the same observer it is added to, which it needs in order to
        // unregister itself.
        observer.addOnGlobalLayoutListener(new LayoutListenerRemover(shell, "watch", observer));

        observer.dispatchOnGlobalLayout();
        observer.dispatchOnGlobalLayout();

        // The second dispatch no longer reaches the shell.
        assertEquals(1, ready);
    }
}
