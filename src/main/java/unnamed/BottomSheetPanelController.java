/*
 * Drives a Material bottom sheet that hosts content from a BottomSheetContent, and resizes the
 * player as the sheet slides. createWithMode sets up the behavior on the container whose id comes
 * from getLayoutId, then hides the sheet. attach registers this callback, inflates the content
 * into the container and asks the sheet to expand. onStateChanged calls onOpened on expansion; on
 * hiding it unregisters itself, empties the container, calls onClosed and re-centers the player.
 * sheetMode 0 resizes the shorts player, and any other mode sets the layout height of the
 * full-screen player view.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * sheetState is 3 after create, 0 after attach and 1 after the first STATE_EXPANDED report. It
 * returns to 3 on a STATE_HIDDEN report, and hide sets it to 2.
 */
public final class BottomSheetPanelController extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Root height minus overlay height, measured on first need and then reused; a negative value
     * makes computeCollapsedHeight measure again.
     */
    public int cachedHeight = -1;

    /**
     * Last state reported to onStateChanged. onSlide reads it to choose between its STATE_SETTLING
     * and STATE_DRAGGING branches.
     */
    private int currentState = BottomSheetBehavior.STATE_HIDDEN;
    private final BottomSheetBehavior behavior;
    private final BottomSheetContent contentProvider;
    private final ShortsPlayerView playerView;
    private final View overlayView;
    private final View rootView;
    /**
     * 0 makes onSlide and onStateChanged resize the shorts player; any other value makes them call
     * updateTranslation on the full-screen player view.
     */
    private final int sheetMode;

    /**
     * Sheet container found by the content provider's layout id; attach adds content at index 0,
     * and a hidden report empties it.
     */
    public final ViewGroup container;

    int sheetState = 3;

    /**
     * Looks up the container again by the same id that createWithMode used, so the field is the
     * view the behavior was built from. playerView and overlayView are null when the root lacks
     * those ids, and the slide and state code checks for that.
     */
    private BottomSheetPanelController(View rootView, BottomSheetContent contentProvider, BottomSheetBehavior behavior, int sheetMode) {
        this.behavior = behavior;
        this.container = (ViewGroup) rootView.findViewById(contentProvider.getLayoutId());
        this.rootView = rootView;
        this.contentProvider = contentProvider;
        this.sheetMode = sheetMode;

        this.playerView = (ShortsPlayerView) rootView.findViewById(R.id.shorts_player_view);
        this.overlayView = rootView.findViewById(R.id.main_overlay);
    }

    /**
     * Uses mode 0, which resizes the shorts player.
     */
    public static BottomSheetPanelController create(View rootView, BottomSheetContent contentProvider) {
        return createWithMode(rootView, contentProvider, 0);
    }

    /**
     * The sheet is draggable, hideable and skips the collapsed state, so it moves between expanded
     * and hidden.
     */
    public static BottomSheetPanelController createWithMode(View rootView, BottomSheetContent contentProvider, int sheetMode) {
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(contentProvider.getLayoutId());
        BottomSheetBehavior behavior = BottomSheetBehavior.from(viewGroup);
        behavior.setDraggable(true);
        behavior.setSkipCollapsed(true);
        behavior.setHideable(true);

        BottomSheetPanelController panel = new BottomSheetPanelController(rootView, contentProvider, behavior, sheetMode);
        // Hides the sheet before any callback is registered, so this object receives no report of
        // that change.
        panel.hide();
        // hide left sheetState at 2; 3 marks the panel as not attached, so isDisplayed is false
        // and onSlide ignores slides.
        panel.sheetState = 3;
        return panel;
    }

    /**
     * Returns the root height minus the overlay height, computed on the first call and cached.
     * Example: root 2000 and overlay 1500 give 500. With no overlay it returns the cached value,
     * which is -1 if it was never measured.
     */
    private final int computeCollapsedHeight() {
        int i = cachedHeight;
        if (i < 0 && overlayView != null) {
            i = rootView.getHeight() - overlayView.getHeight();
            cachedHeight = i;
        }
        return i;
    }

    /**
     * Resizes the player only when the requested size is no larger than its current height, and
     * passes the absolute value with the given gravity. A missing player does nothing.
     */
    private void updatePlayerHeight(float f, int gravity) {
        ShortsPlayerView halfPlayer = playerView;
        if (halfPlayer != null && f <= halfPlayer.getHeight()) {
            playerView.resize(Math.abs(f), gravity);
        }
    }

    /**
     * Sets the layout height of the full-screen player view to f, truncated to an int. The view is
     * looked up on every call.
     */
    private void updateTranslation(float f) {
        View fullScreenPlayerView = rootView.findViewById(R.id.full_screen_player_view);
        HeightUpdater layoutParams = new HeightUpdater((int) f, 1);
        PlaybackUtils.updateLayoutParams(fullScreenPlayerView, layoutParams, ViewGroup.LayoutParams.class);
    }

    @Override
    public final void onSlide(View view, float f) {
        // Ignores slides before attach and any offset outside -1..1.
        if (sheetState == 3 || f > 1.0f || f < -1.0f) {
            return;
        }
        // Only the magnitude is used, so an offset toward hidden and one toward expanded give the
        // same result.
        float absF = Math.abs(f);

        if (sheetMode == 0) {
            if (overlayView != null && playerView != null) {
                float translationY;
                float translationX;
                int i = currentState;
                // While settling, the player height scales with the offset. Example: overlay 1500,
                // sheet 1000, collapsed 500 and absF 0.5 give 1500 - 500 * 0.5 = 1250.
                if (i == BottomSheetBehavior.STATE_SETTLING) {
                    translationY = overlayView.getHeight() - ((view.getHeight() - computeCollapsedHeight()) * absF);
                } else {
                    if (i != BottomSheetBehavior.STATE_DRAGGING) {
                        return;
                    }
                    // While dragging, translationX is the visible part of the sheet. Beyond the
                    // collapsed height the player gets the rest of the root; below it the player
                    // keeps its height. Example: sheet 1000 and absF 0.8 give 800, which is over
                    // 500, so a root of 2000 gives 1200.
                    translationX = view.getHeight() * absF;
                    if (translationX > computeCollapsedHeight()) {
                        translationY = (rootView.getHeight() - translationX);
                    } else {
                        translationY = playerView.getHeight();
                    }
                }
                // updatePlayerHeight skips any value above the current player height, so the
                // player only shrinks or keeps its size here.
                updatePlayerHeight(Math.abs(translationY), Gravity.TOP);
            }
        } else {
            // Other modes react only to dragging and set the full-screen player height to the root
            // minus the visible sheet. Example: root 2000, sheet 1000 and absF 0.3 give 1700.
            if (currentState != BottomSheetBehavior.STATE_DRAGGING) {
                return;
            }
            float translationX = view.getHeight() * absF;
            updateTranslation(rootView.getHeight() - translationX);
        }
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        // Stored before the checks below, so onSlide sees the latest state even when this report
        // is otherwise ignored.
        currentState = newState;

        // Before attach, or after a hidden report, any report unregisters this callback and does
        // nothing else.
        if (sheetState == 3) {
            behavior.removeBottomSheetCallback(this);
            return;
        }

        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // Sheet hidden
            behavior.removeBottomSheetCallback(this);
            // The panel is marked detached before onClosed runs, so isDisplayed is already false
            // inside that callback.
            sheetState = 3;
            container.removeAllViews();
            contentProvider.onClosed();
            if (playerView != null) {
                // Passing the player's own height makes the size check pass, and center gravity
                // restores the player's placement.
                updatePlayerHeight(playerView.getHeight(), Gravity.CENTER);
            }
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            // onOpened runs only on the first STATE_EXPANDED report after attach. Repeated reports
            // skip it.
            if (sheetState != 1) {
                contentProvider.onOpened();
                sheetState = 1;
            }

            if (overlayView != null && playerView != null) {
                // Example: container 1000, collapsed 500 and overlay 1500 give expandedHeight 500
                // and offset 1000.
                int expandedHeight = container.getHeight() - computeCollapsedHeight();
                float offset = overlayView.getHeight() - expandedHeight;

                if (sheetMode == 0) {
                    playerView.resize(offset, Gravity.TOP);
                } else {
                    updateTranslation(offset);
                }
            }
            newState = BottomSheetBehavior.STATE_EXPANDED;
        }

        if (behavior != null) {
            // Passes false only for STATE_EXPANDED and true for every other state.
            behavior.setHideable(newState != BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * isDisplayed turns false at once. The STATE_HIDDEN report that follows does the cleanup in
     * onStateChanged.
     */
    public final void hide() {
        sheetState = 2;
        setBehaviorState(false);
    }

    /**
     * onPrepare runs before createView, and the new view goes in at index 0, ahead of any children
     * the container already holds.
     */
    public final void attach() {
        behavior.addBottomSheetCallback(this);
        // Registration and sheetState 0 come before content is added and STATE_EXPANDED is
        // requested, so the callbacks that follow are not ignored.
        sheetState = 0;

        contentProvider.onPrepare();
        ViewGroup viewGroup = container;
        View contentView = contentProvider.createView(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        viewGroup.addView(contentView, 0);
        setBehaviorState(true);
    }

    /**
     * Sets the given view's layout height, then sets the container height to -2, which is
     * ViewGroup.LayoutParams.WRAP_CONTENT, so the container sizes to its content.
     */
    public final void setPlayerSize(View playerView, int height) {
        HeightUpdater playerLayoutParams = new HeightUpdater(height, 1);
        PlaybackUtils.updateLayoutParams(playerView, playerLayoutParams, ViewGroup.LayoutParams.class);

        HeightUpdater containerLayoutParams = new HeightUpdater(-2, 1);
        PlaybackUtils.updateLayoutParams(container, containerLayoutParams, ViewGroup.LayoutParams.class);
    }

    /**
     * Hiding turns hideable on first, because onStateChanged turns it off while the sheet is
     * expanded and the behavior can only enter STATE_HIDDEN when it is hideable.
     */
    private void setBehaviorState(boolean isExpanded) {
        if (behavior == null) return;
        if (isExpanded) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            behavior.setHideable(true);
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public final void setDraggable(boolean draggable) {
        if (behavior != null) {
            behavior.setDraggable(draggable);
        }
    }

    /**
     * True from attach until hide is called or a hidden report arrives.
     */
    public final boolean isDisplayed() {
        return sheetState == 0 || sheetState == 1;
    }
}
