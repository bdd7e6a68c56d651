/*
 * Covers a global layout listener that compares the fragment's player view size with a width and
 * height it was given. On a mismatch it notifies the fragment's layout observable and stops
 * listening; with no player, or with a player of the given size, it stays registered. Dispatches
 * go through a real view tree observer on a bare frame layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutWidthHeightTaskTest {

    /**
     * Holds the player view and the layout observable that the task reads and notifies.
     */
    private final ArgumentKeys fragment = new ArgumentKeys();
    private final View host = new FrameLayout(RuntimeEnvironment.getApplication());
    private final ViewTreeObserver observer = host.getViewTreeObserver();
    /**
     * Counts notifications from the layout observable.
     */
    private int notified;

    private LayoutWidthHeightTask task(int width, int height) {
        fragment.layoutObservable.addObserver((o, arg) -> notified++);
        // 300 by 400 is the size to compare against, and the observer is passed in so the task can
        // remove itself from it.
        LayoutWidthHeightTask task = new LayoutWidthHeightTask(fragment, "layout", width, height, observer);
        observer.addOnGlobalLayoutListener(task);
        return task;
    }

    private void playerOfSize(int width, int height) {
        fragment.playerView = new ReelPlayerView(RuntimeEnvironment.getApplication());
        // layout sets the size directly, with no measure pass needed.
        fragment.playerView.layout(0, 0, width, height);
    }

    @Test
    public void aPlayerSizeChangeNotifiesOnceAndStopsListening() {
        // Height 500 differs from the 400 given to the task.
        playerOfSize(300, 500);
        task(300, 400);

        observer.dispatchOnGlobalLayout();
        // The second dispatch is ignored, as the task has already removed itself.
        observer.dispatchOnGlobalLayout();

        assertEquals(1, notified);
    }

    @Test
    public void anUnchangedOrMissingPlayerKeepsListening() {
        // No player view yet, so nothing is compared or notified.
        task(300, 400);
        observer.dispatchOnGlobalLayout();
        assertEquals(0, notified);

        // Same size as given, so still no notification and the task keeps listening.
        playerOfSize(300, 400);
        observer.dispatchOnGlobalLayout();
        assertEquals(0, notified);

        // The width now differs, so the next dispatch notifies.
        playerOfSize(200, 400);
        observer.dispatchOnGlobalLayout();
        assertEquals(1, notified);
    }
}
