/*
 * Drives BottomSheetPanelController against a CoordinatorLayout laid out by hand under
 * Robolectric. The layout holds an overlay, the editor player with its video view, a full-screen
 * player and a bottom sheet. A recording BottomSheetContent logs the controller's callbacks, so
 * the tests can check their order. Attach prepares, creates and inserts the content and expands
 * the sheet. An expanded report opens once and fits the player above the sheet, and a hidden
 * report closes, empties the sheet and restores the player. Slide offsets resize a player only
 * after attach and only in the dragging or settling state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetPanelControllerTest {

    /**
     * The same value is the sheet view's id and the provider's getLayoutId result, so both name
     * the one view.
     */
    private static final int SHEET_ID = 0x7f7f0001;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callback names in the order the controller invoked them. Tests clear the list after attach
     * so they see only the later callbacks.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The one content view returned by every createView call, so tests can check by identity where
     * it was inserted.
     */
    private final View content = new View(context);

    private CoordinatorLayout root;
    private FrameLayout sheet;
    private ShortsPlayerView player;
    private ShortsPlayerVideoView video;
    private View fullScreenPlayer;

    /**
     * Logs each lifecycle callback by name; createView also hands back the shared content view.
     */
    private final BottomSheetContent provider = new BottomSheetContent() {
        @Override public void onPrepare() { calls.add("prepare"); }
        @Override public int getLayoutId() { return SHEET_ID; }
        @Override public View createView(LayoutInflater inflater, ViewGroup parent) {
            calls.add("create");
            return content;
        }
        @Override public void onOpened() { calls.add("opened"); }
        @Override public void onClosed() { calls.add("closed"); }
    };

    /** Root 2000 and overlay 1400 (collapsed height 600); sheet 1000; player 1500. */
    private BottomSheetPanelController build(int mode) {
        // layout() sets bounds directly, which gives the controller fixed heights to read without
        // a measure pass.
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
        fullScreenPlayer = new View(context);
        fullScreenPlayer.setId(R.id.full_screen_player_view);
        // Added with match-parent params (-1). The full-screen tests expect this height to stay
        // unless a slide or an expanded report in mode 1 changes it.
        root.addView(fullScreenPlayer, new ViewGroup.LayoutParams(-1, -1));
        sheet = new FrameLayout(context);
        sheet.setId(SHEET_ID);
        // A placeholder child, so the sheet starts with one child and attach can be seen inserting
        // the content in front of it.
        sheet.addView(new View(context));
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, -2);
        // The sheet needs a BottomSheetBehavior in its CoordinatorLayout params so that
        // BottomSheetBehavior.from(sheet) finds it.
        params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        root.addView(sheet, params);
        // Laid out after being added, from top 1000 to bottom 2000, so the sheet is 1000 tall.
        sheet.layout(0, 1000, 1000, 2000);
        // In mode 0, slides and expanded reports size the editor video view; in mode 1 they size
        // the full-screen player, as the tests below show.
        return BottomSheetPanelController.createWithMode(root, provider, mode);
    }

    /**
     * The player hosts the video, so its params are FrameLayout's; height and gravity are the
     * values the controller changes.
     */
    private FrameLayout.LayoutParams videoParams() {
        return (FrameLayout.LayoutParams) video.getLayoutParams();
    }

    @Test
    public void attachShowsContentFirstAndExpandsSheet() {
        BottomSheetPanelController panel = build(0);
        BottomSheetBehavior<?> behavior = BottomSheetBehavior.from(sheet);
        // Building the controller alone already leaves the sheet hidden and hideable.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
        assertTrue(behavior.isHideable());

        panel.attach();

        // prepare comes before create, and opened has not been called yet because it waits for an
        // expanded report.
        assertEquals(List.of("prepare", "create"), calls);
        assertSame(content, sheet.getChildAt(0));
        // The content was inserted at index 0, ahead of the placeholder, so there are now two
        // children.
        assertEquals(2, sheet.getChildCount());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void stateReportsBeforeAttachAreIgnored() {
        BottomSheetPanelController panel = build(0);

        // Before attach the controller ignores state reports: it makes no callbacks, removes no
        // children and leaves hideable unchanged.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_HIDDEN);

        assertTrue(calls.isEmpty());
        assertEquals(1, sheet.getChildCount());
        assertTrue(BottomSheetBehavior.from(sheet).isHideable());
    }

    @Test
    public void expandedReportOpensOnceAndPlacesPlayerAboveSheet() {
        BottomSheetPanelController panel = build(0);
        panel.attach();
        calls.clear();

        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        // A repeated expanded report must not call onOpened again.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        assertEquals(List.of("opened"), calls);
        // While the panel is open the behavior can no longer hide the sheet.
        assertFalse(BottomSheetBehavior.from(sheet).isHideable());
        // overlay 1400 - (sheet 1000 - collapsed 600) = 1000, top gravity.
        assertEquals(1000, videoParams().height);
        assertEquals(48, videoParams().gravity);
        // cachedHeight keeps the collapsed height of 600, which is root 2000 less overlay 1400,
        // for the later slide math.
        assertEquals(600, panel.cachedHeight);
    }

    @Test
    public void hiddenReportClearsContentAndRestoresPlayer() {
        BottomSheetPanelController panel = build(0);
        panel.attach();
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        calls.clear();

        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_HIDDEN);

        assertEquals(List.of("closed"), calls);
        // Hiding removes every sheet child, the placeholder included.
        assertEquals(0, sheet.getChildCount());
        // The video goes back to the player's 1500 height with gravity 17, which is
        // Gravity.CENTER.
        assertEquals(1500, videoParams().height);
        assertEquals(17, videoParams().gravity);
        assertTrue(BottomSheetBehavior.from(sheet).isHideable());
        // Back to ignoring: a later expanded report does not open again.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        // Only closed has been recorded: after the hidden report the controller ignores reports
        // again until the next attach.
        assertEquals(List.of("closed"), calls);
    }

    @Test
    public void hideAfterAnExpandedReportHidesTheSheet() {
        BottomSheetPanelController panel = build(0);
        panel.attach();
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        panel.hide();

        // The expanded report made the sheet non-hideable, yet hide still brings it to the hidden
        // state.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sheet).getState());
    }

    @Test
    public void slideResizesPlayerByLastState() {
        BottomSheetPanelController panel = build(0);
        panel.attach();

        // Dragging (state 1): sheet 1000 * 0.8 = 800 > collapsed 600, so player gets 2000 - 800.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_DRAGGING);
        panel.onSlide(sheet, 0.8f);
        assertEquals(1200, videoParams().height);
        assertEquals(48, videoParams().gravity);

        // Below the collapsed height the player keeps its own height.
        panel.onSlide(sheet, -0.5f);
        assertEquals(1500, videoParams().height);

        // Settling (state 2): overlay 1400 - (sheet 1000 - 600) * 0.25 = 1300.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_SETTLING);
        panel.onSlide(sheet, 0.25f);
        assertEquals(1300, videoParams().height);

        // Offsets outside -1..1 are ignored.
        panel.onSlide(sheet, 1.5f);
        // The height stays at 1300 from the previous slide.
        assertEquals(1300, videoParams().height);
    }

    @Test
    public void slideInFullScreenModeSizesFullScreenPlayer() {
        BottomSheetPanelController panel = build(1);
        panel.attach();
        // Full-screen mode resizes only while dragging, so the test reports dragging first.
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_DRAGGING);

        panel.onSlide(sheet, -0.5f);

        // root 2000 - sheet 1000 * 0.5
        assertEquals(1500, fullScreenPlayer.getLayoutParams().height);
        // The editor player is left as added (match parent).
        assertEquals(-1, videoParams().height);
    }

    @Test
    public void slideBeforeAttachIsIgnored() {
        BottomSheetPanelController panel = build(0);
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_DRAGGING);

        panel.onSlide(sheet, 0.8f);

        // -1 is the match-parent height the video was added with, so nothing was written.
        assertEquals(-1, videoParams().height);
    }

    @Test
    public void isDisplayedOnlyBetweenAttachAndHide() {
        BottomSheetPanelController panel = build(0);
        // isDisplayed turns true at attach, not at the expanded report, and turns false at hide
        // without waiting for the hidden report.
        assertFalse(panel.isDisplayed());

        panel.attach();
        assertTrue(panel.isDisplayed());
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        assertTrue(panel.isDisplayed());

        panel.hide();
        assertFalse(panel.isDisplayed());
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_HIDDEN);
        assertFalse(panel.isDisplayed());
    }

    @Test
    public void expandedReportInFullScreenModeSizesFullScreenPlayer() {
        BottomSheetPanelController panel = build(1);
        panel.attach();

        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);

        // overlay 1400 - (sheet 1000 - collapsed 600)
        assertEquals(1000, fullScreenPlayer.getLayoutParams().height);
        assertEquals(-1, videoParams().height);
    }

    @Test
    public void slideIsIgnoredWhenExpanded() {
        BottomSheetPanelController panel = build(0);
        panel.attach();
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        panel.onSlide(sheet, 0.8f);
        // Slides are ignored while expanded, leaving the 1000 height set by the expanded report.
        assertEquals(1000, videoParams().height);
    }

    @Test
    public void fullScreenSlideIsIgnoredWhenNotDragging() {
        BottomSheetPanelController fullScreen = build(1);
        fullScreen.attach();
        fullScreen.onStateChanged(sheet, BottomSheetBehavior.STATE_SETTLING);
        fullScreen.onSlide(sheet, -0.5f);
        // In full-screen mode a settling slide is ignored, unlike mode 0, so the full-screen
        // player keeps match parent.
        assertEquals(-1, fullScreenPlayer.getLayoutParams().height);
    }

    @Test
    public void slideNeverGrowsPlayerBeyondItsHeight() {
        BottomSheetPanelController panel = build(0);
        // Shrinks the player to 1000 before attach, and the slide result is compared against this
        // height.
        player.layout(0, 0, 1000, 1000);
        panel.attach();
        panel.onStateChanged(sheet, BottomSheetBehavior.STATE_DRAGGING);

        // 2000 - 800 = 1200 is taller than the 1000 player.
        panel.onSlide(sheet, 0.8f);

        // The 1200 result would exceed the 1000 player, so the video keeps its match-parent params
        // untouched.
        assertEquals(-1, videoParams().height);
    }
}
