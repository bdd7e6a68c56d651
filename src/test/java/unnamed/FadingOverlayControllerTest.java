/*
 * Checks FadingOverlayController against the player's watch mode: a pending fade waits while
 * minimized and ends once when maximized, hiding the view and its back layer and calling the
 * pending animation's callback with the target and 0. It also checks which overlay states count as
 * visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadingOverlayControllerTest {
    @Test
    public void pendingFadeEndsOnceWhenPlayerLeavesDimmedMode() {
        FadingOverlayController c = new FadingOverlayController(RuntimeEnvironment.getApplication());
        List<Object> finished = new ArrayList<>();
        Object target = new Object();
        // The views start visible here, so the later change to GONE is what ending the fade did.
        c.showViews();
        c.isPendingFade = true;
        c.pendingAnimation = new PendingAnimation((t, r) -> { finished.add(t); finished.add(r); }, target);

        c.onPlayerStateChanged(WatchMode.WATCH_WHILE_MINIMIZED); // dimmed: nothing happens
        assertTrue(c.isPendingFade);
        assertEquals(View.VISIBLE, c.getView().getVisibility());

        c.onPlayerStateChanged(WatchMode.WATCH_WHILE_MAXIMIZED);
        assertFalse(c.isPendingFade);
        assertEquals(View.GONE, c.getView().getVisibility());
        assertEquals(View.GONE, c.backLayer.getVisibility());
        assertNull(c.pendingAnimation);
        assertEquals(List.of(target, 0), finished);

        // A second maximized change finds no pending fade or animation, so the callback list stays
        // as it was.
        c.onPlayerStateChanged(WatchMode.WATCH_WHILE_MAXIMIZED);
        assertEquals(List.of(target, 0), finished);
    }

    @Test
    public void visibleExceptDismissedAndHidden() {
        FadingOverlayController c = new FadingOverlayController(RuntimeEnvironment.getApplication());
        OverlayState s = new OverlayState();
        // Only HIDDEN and DISMISSED are expected to hide the overlay; MINIMIZED stays visible.
        s.value = VideoItem.HIDDEN;
        assertFalse(c.isOverlayVisible(s));
        s.value = VideoItem.DISMISSED;
        assertFalse(c.isOverlayVisible(s));
        s.value = VideoItem.MINIMIZED;
        assertTrue(c.isOverlayVisible(s));
    }
}
