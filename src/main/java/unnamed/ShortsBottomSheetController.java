/*
 * Drives the engagement panel bottom sheet and shrinks the shorts player as the sheet opens. The
 * constructor registers this object with the behavior, turns off user dragging and starts the
 * sheet hidden. Expansion and hiding are reported through the openFlag and openState of
 * PanelOpenCallback. Hideable is turned off while the sheet is expanded and back on when it hides.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ShortsBottomSheetController extends BottomSheetBehavior.BottomSheetCallback {
    public View sheetContentView = null;

    private final View rootView;
    private final View overlayView;

    public final ViewGroup sheetContainer;
    public final PanelOpenCallback callback;

    /**
     * -1 until computeCollapsedHeight measures root height minus overlay height once.
     */
    private int cachedHeight = -1;
    private final BottomSheetBehavior behavior;
    private final ShortsPlayerView playerView;

    public ShortsBottomSheetController(View rootView, PanelOpenCallback callback) {
        this.sheetContainer = (ViewGroup) rootView.findViewById(R.id.engagement_panel);
        this.rootView = rootView;
        this.callback = callback;
        this.behavior = BottomSheetBehavior.from(sheetContainer);
        behavior.addBottomSheetCallback(this);
        behavior.setDraggable(false);
        behavior.setSkipCollapsed(true);
        this.playerView = (ShortsPlayerView) rootView.findViewById(R.id.shorts_player_view);
        this.overlayView = rootView.findViewById(R.id.main_overlay);

        // The sheet starts in STATE_HIDDEN, which onStateChanged treats as closed.
        collapse();
    }

    /**
     * Measures once and then reuses the value. Example: root 2000 and overlay 1500 give 500.
     */
    private final int computeCollapsedHeight() {
        int i = cachedHeight;
        if (i < 0) {
            int height = rootView.getHeight() - overlayView.getHeight();
            cachedHeight = height;
            return height;
        }
        return i;
    }

    /**
     * Resizes only when f does not exceed the current player height, and passes the absolute
     * value.
     */
    private final void updatePlayerHeight(float f, int i) {
        if (f <= this.playerView.getHeight()) {
            this.playerView.resize(Math.abs(f), i);
        }
    }

    @Override
    public final void onSlide(View view, float f) {
        // isHidden also counts STATE_COLLAPSED, so slides are ignored in both states.
        if (isHidden()) {
            return;
        }
        // 1 + f maps offsets -1..1 to 0..2, and max clamps negatives to 0. Example: overlay 1500,
        // sheet 1000, collapsed 500 and f -0.5 give 1500 - 500 * 0.5 = 1250.
        float abs = Math.abs(this.overlayView.getHeight() - ((view.getHeight() - computeCollapsedHeight()) * Math.max(0.0f, 1.0f + f)));
        updatePlayerHeight(abs, Gravity.TOP);
    }

    @Override
    public final void onStateChanged(View view, int i) {
        // HIDDEN empties the sheet and reports the panel closed. EXPANDED reports it open.
        if (i == BottomSheetBehavior.STATE_HIDDEN) {
            sheetContainer.removeAllViews();
            PanelOpenCallback panelCallback = callback;
            panelCallback.openFlag.update(false);
            panelCallback.openState.emit(Boolean.valueOf(false));
            this.behavior.setHideable(true);
            // Passing the player's own height with center gravity restores it.
            updatePlayerHeight(this.playerView.getHeight(), Gravity.CENTER);
            return;
        }
        if (i == BottomSheetBehavior.STATE_EXPANDED) {
            PanelOpenCallback expandedCallback = this.callback;
            expandedCallback.openFlag.update(true);
            expandedCallback.openState.emit(Boolean.valueOf(true));
            behavior.setHideable(false);

            // 48 is Gravity.TOP. Example: overlay 1500, container 1000 and collapsed 500 give
            // 1000.
            playerView.resize(overlayView.getHeight() - (this.sheetContainer.getHeight() - computeCollapsedHeight()), 48);
        }
    }

    public final void collapse() {
        setExpanded(false);
    }

    public final void setExpanded(boolean z) {
        if (z) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            // Hideable must be on to reach STATE_HIDDEN, and expansion turns it off.
            behavior.setHideable(true);
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public final boolean isHidden() {
        int i = behavior.getState();
        return i == BottomSheetBehavior.STATE_HIDDEN || i == BottomSheetBehavior.STATE_COLLAPSED;
    }
}
