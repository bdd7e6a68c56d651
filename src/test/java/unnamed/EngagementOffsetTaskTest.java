/*
 * Robolectric tests for a global-layout listener that applies an engagement panel's offsets. A
 * side panel moves both the panel container and the player view sideways. A bottom panel moves the
 * container down and resets the player to zero translation. Each test fills a holder with views,
 * offsets and a proxy config, registers the task on a view's tree observer and fires it with
 * dispatchOnGlobalLayout. Whether the player requests a relayout depends on the offset kind, the
 * animate flag and the config; the listener stays while offsets exist and detaches once they are
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngagementOffsetTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ArgumentKeys fragment = new ArgumentKeys();
    private final View root = new View(context);
    private final ViewTreeObserver observer = root.getViewTreeObserver();
    /**
     * Every config method the proxy answers returns this flag, so a test can switch relayout on
     * after setup.
     */
    private boolean relayoutForOffsets;

    private EngagementOffsetTask listen(boolean animate) {
        // Laying out the player clears any pending layout request, so a later isLayoutRequested
        // reflects only what the task did; the starting 5px translation makes a reset to zero
        // visible.
        fragment.playerView = new ReelPlayerView(context);
        fragment.playerView.layout(0, 0, 100, 100);
        fragment.playerView.setTranslationX(5);
        fragment.playerView.setTranslationY(5);
        fragment.panelContainer = new View(context);
        fragment.config = (ShortsWatchConfig) Proxy.newProxyInstance(ShortsWatchConfig.class.getClassLoader(),
                new Class<?>[] {ShortsWatchConfig.class}, (proxy, method, args) -> relayoutForOffsets);
        // The task receives the holder, a string argument, the observer it is registered on and
        // the animate flag.
        EngagementOffsetTask task = new EngagementOffsetTask(fragment, "offsets", observer, animate);
        observer.addOnGlobalLayoutListener(task);
        return task;
    }

    @Test
    public void sidePanelOffsetMovesPanelAndPlayerSideways() {
        listen(false);
        // The offsets carry an x and a y value; with useXOffset set, the x value 120 is the one
        // applied.
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(120, 40);
        fragment.useXOffset = true;

        observer.dispatchOnGlobalLayout();

        assertEquals(120f, fragment.panelContainer.getTranslationX(), 0f);
        assertEquals(0f, fragment.panelContainer.getTranslationY(), 0f);
        assertEquals(120f, fragment.playerView.getTranslationX(), 0f);
        // The sideways move requests a relayout even though the task is not animated and the
        // config flag is false.
        assertTrue(fragment.playerView.isLayoutRequested());
    }

    @Test
    public void bottomPanelOffsetMovesPanelDownAndResetsPlayer() {
        listen(false);
        // Without useXOffset, the y value 300 applies and the x value is ignored.
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(120, 300);
        relayoutForOffsets = true;

        observer.dispatchOnGlobalLayout();

        assertEquals(300f, fragment.panelContainer.getTranslationY(), 0f);
        assertEquals(0f, fragment.panelContainer.getTranslationX(), 0f);
        assertEquals(0f, fragment.playerView.getTranslationX(), 0f);
        assertEquals(0f, fragment.playerView.getTranslationY(), 0f);
        // Not animated: no relayout even though the config asks for it.
        assertFalse(fragment.playerView.isLayoutRequested());
    }

    @Test
    public void animatedBottomOffsetRelaysOutOnlyWhenConfigured() {
        listen(true);
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(0, 300);

        // The first pass, with the config flag off, skips the relayout; the second pass requests
        // it, showing the decision is made again on each layout pass.
        observer.dispatchOnGlobalLayout();
        assertFalse(fragment.playerView.isLayoutRequested());

        relayoutForOffsets = true;
        observer.dispatchOnGlobalLayout();
        assertTrue(fragment.playerView.isLayoutRequested());
    }

    @Test
    public void listenerStaysWhileOffsetsExistAndLeavesOnceCleared() {
        listen(false);
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(0, 300);
        // This first pass leaves the listener attached because offsets are present.
        observer.dispatchOnGlobalLayout();

        fragment.engagementPanelOffsets = new EngagementPanelOffsets(0, 200);
        observer.dispatchOnGlobalLayout();
        // The second pass picks up the new offset of 200.
        assertEquals(200f, fragment.panelContainer.getTranslationY(), 0f);

        fragment.engagementPanelOffsets = null;
        // Null offsets make this pass detach the listener, so the later offset of 100 is never
        // applied and 200 remains.
        observer.dispatchOnGlobalLayout();
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(0, 100);
        observer.dispatchOnGlobalLayout();
        assertEquals(200f, fragment.panelContainer.getTranslationY(), 0f);
    }

    @Test
    public void animatedBottomOffsetAlsoRelaysOutWhenOnlyPanelsAskForIt() {
        listen(true);
        // The replacement config answers true only for relayoutForPanels, so every other flag it
        // is asked for reads false.
        fragment.config = (ShortsWatchConfig) Proxy.newProxyInstance(ShortsWatchConfig.class.getClassLoader(),
                new Class<?>[] {ShortsWatchConfig.class},
                (proxy, method, args) -> method.getName().equals("relayoutForPanels"));
        fragment.engagementPanelOffsets = new EngagementPanelOffsets(0, 300);

        observer.dispatchOnGlobalLayout();

        // The panels flag alone is enough for an animated bottom offset to request a relayout.
        assertTrue(fragment.playerView.isLayoutRequested());
    }
}
