/*
 * A coordinator layout is built by hand with an overlay, a Shorts player holding a video view, and
 * a sheet that carries a BottomSheetBehavior. The tests then call the controller's setExpanded,
 * collapse, onStateChanged and onSlide directly. The behaviour's state is read back from the
 * behaviour itself, while the callback's flag and the StateSubject value show what the controller
 * reported. The video view's layout params hold the sizing. While the sheet is open, the height is
 * the overlay height minus the sheet's visible part, with top gravity. Once the sheet is hidden,
 * the height is the player's own height, centred.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement panel sheet reports open/closed and sizes the Shorts player as it opens, closes and slides. */
@RunWith(RobolectricTestRunner.class)
public class ShortsBottomSheetControllerTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own subject and a callback
     * bound to it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final StateSubject openState = new StateSubject();
    private final PanelOpenCallback callback = new PanelOpenCallback(openState);

    private CoordinatorLayout root;
    private FrameLayout sheet;
    private ShortsPlayerView player;
    private ShortsPlayerVideoView video;
    private BottomSheetBehavior<?> behavior;
    private ShortsBottomSheetController controller;

    /** Root 2000 and overlay 1400 (collapsed height 600); sheet 1000; player 1500. */
    @Before
    public void build() {
        root = new CoordinatorLayout(context);
        root.layout(0, 0, 1000, 2000);
        View overlay = new View(context);
        overlay.setId(R.id.main_overlay);
        overlay.layout(0, 0, 1000, 1400);
        root.addView(overlay);
        player = new ShortsPlayerView(context);
        player.setId(R.id.shorts_player_view);
        player.layout(0, 0, 1000, 1500);
        video = new ShortsPlayerVideoView(context);
        player.addView(video);
        root.addView(player);
        sheet = new FrameLayout(context);
        sheet.setId(R.id.engagement_panel);
        sheet.addView(new View(context));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The behaviour has to sit on the params
        // before the sheet is added, or BottomSheetBehavior.from throws.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, -2);
        params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        root.addView(sheet, params);
        // The sheet is laid out after being added, from top 1000 down to 2000, which gives the
        // 1000 height the sizing uses.
        sheet.layout(0, 1000, 1000, 2000);
        // The controller is created only after every view is in place. The first test shows its
        // effect: a non-draggable behaviour that skips the collapsed state.
        controller = new ShortsBottomSheetController(root, callback);
        behavior = BottomSheetBehavior.from(sheet);
    }

    /**
     * The video sits inside a FrameLayout-based player, so its params are FrameLayout params.
     * FrameLayout's defaults give -1 (MATCH_PARENT) before the controller sizes anything.
     */
    private FrameLayout.LayoutParams videoParams() {
        return (FrameLayout.LayoutParams) video.getLayoutParams();
    }

    @Test
    public void sheetIsFixedAndExpandsWhenAsked() {
        assertFalse(behavior.isDraggable());
        assertTrue(behavior.getSkipCollapsed());
        assertTrue(controller.isHidden());

        controller.setExpanded(true);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertFalse(controller.isHidden());
    }

    @Test
    public void expandedReportOpensPanelAndPlacesPlayerAboveSheet() {
        // This call stands in for the behaviour's own state callback.
        controller.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        assertTrue(callback.openFlag.get());
        assertEquals(Boolean.TRUE, openState.getValue());
        assertFalse(behavior.isHideable());
        // overlay 1400 - (sheet 1000 - collapsed 600) = 1000, top gravity.
        assertEquals(1000, videoParams().height);
        assertEquals(48, videoParams().gravity);
    }

    @Test
    public void closingAnExpandedSheetHidesIt() {
        controller.setExpanded(true);
        // The behaviour reports the expansion, which turns hideable off.
        controller.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        // With hideable off, collapse still ends in STATE_HIDDEN rather than STATE_COLLAPSED.
        controller.collapse();

        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
    }

    @Test
    public void hiddenReportEmptiesSheetClosesPanelAndRestoresPlayer() {
        controller.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        controller.onStateChanged(sheet, BottomSheetBehavior.STATE_HIDDEN);

        // Hiding removes the single child view added to the sheet during setup.
        assertEquals(0, sheet.getChildCount());
        assertFalse(callback.openFlag.get());
        assertEquals(Boolean.FALSE, openState.getValue());
        assertTrue(behavior.isHideable());
        assertEquals(1500, videoParams().height);
        // 17 is Gravity.CENTER. The video returns to the player's full 1500 height.
        assertEquals(17, videoParams().gravity);
    }

    @Test
    public void slideWhileHiddenIsIgnored() {
        controller.onSlide(sheet, 0f);

        // -1 is the default MATCH_PARENT height, which shows that the slide changed nothing while
        // the sheet was hidden.
        assertEquals(-1, videoParams().height);
    }

    @Test
    public void slideSizesPlayerWithCachedCollapsedHeight() {
        // Expanding first is required; otherwise the slide is ignored, as in the previous test.
        controller.setExpanded(true);

        // overlay 1400 - (sheet 1000 - collapsed 600) * (1 + 0).
        controller.onSlide(sheet, 0f);
        assertEquals(1000, videoParams().height);
        assertEquals(48, videoParams().gravity);

        // The collapsed height stays 600 though the root grows: 1400 - 400 * 0.5.
        root.layout(0, 0, 1000, 2400);
        controller.onSlide(sheet, -0.5f);
        assertEquals(1200, videoParams().height);

        // Offsets below -1 give factor 0: the overlay height.
        controller.onSlide(sheet, -2f);
        assertEquals(1400, videoParams().height);

        // A target taller than the player leaves it alone: 1300 > 1100.
        controller.onSlide(sheet, 0f);
        player.layout(0, 0, 1000, 1100);
        controller.onSlide(sheet, -0.75f);
        // 1000 is the height the slide at offset 0 set just before. The skipped update keeps that
        // value.
        assertEquals(1000, videoParams().height);
    }

    @Test
    public void inBetweenStatesChangeNothingAndCollapsedCountsAsHidden() {
        // Settling is neither expanded nor hidden, so nothing is reported and the video keeps its
        // default params.
        controller.onStateChanged(sheet, BottomSheetBehavior.STATE_SETTLING);
        assertFalse(callback.openFlag.get());
        assertEquals(-1, videoParams().height);

        controller.setExpanded(true);
        // The state is set on the behaviour directly. The controller then counts collapsed as
        // hidden and ignores the slide.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        assertTrue(controller.isHidden());
        controller.onSlide(sheet, 0f);
        assertEquals(-1, videoParams().height);
    }
}
