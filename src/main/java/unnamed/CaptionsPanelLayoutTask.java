/*
 * Named task that places a captions popup again after the panel's content has laid out. It removes
 * the panel's global layout listener and dismisses the popup. It then records the content height
 * in layoutState and shows the popup again at the given height minus that content height. Finally
 * it applies a margin of the content height to the recycler view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class CaptionsPanelLayoutTask extends NamedTask {
    final CaptionsPanel panelHost;
    final CaptionsPanelLayoutState layoutState;
    final int height;

    public CaptionsPanelLayoutTask(CaptionsPanel panelHost, CaptionsPanelLayoutState layoutState, int height) {
        super("CaptionsPanelView");
        this.panelHost = panelHost;
        this.layoutState = layoutState;
        this.height = height;
    }

    @Override
    protected final void execute() {
        CaptionsPanel panelHost = this.panelHost;
        View contentView = panelHost.contentView;
        // Removing the listener means this layout pass triggers the task only once.
        if (contentView != null) {
            ViewTreeObserver observer = contentView.getViewTreeObserver();
            if (observer != null) {
                observer.removeOnGlobalLayoutListener(this.layoutState.layoutListener);
            }
        }
        PopupWindow popupWindow = panelHost.popupWindow;
        if (popupWindow != null) {
            // The popup is dismissed first because showAtLocation returns without effect on a
            // PopupWindow that is already showing.
            popupWindow.dismiss();
        }

        CaptionsPanelLayoutState state = this.layoutState;
        View contentView2 = panelHost.contentView;
        // A missing content view counts as height 0, so the popup sits at the full height and the
        // margin is 0.
        int contentHeight = contentView2 != null ? contentView2.getHeight() : 0;
        state.contentHeight = contentHeight;

        PopupWindow popupWindow2 = panelHost.popupWindow;
        if (popupWindow2 != null) {
            View panelView = panelHost.panelView;
            // Throws when panelView was never set, so the assignment after it is never reached.
            if (panelView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("panelView");
                panelView = null;
            }
            // Example: height 1800 and content 600 give y 1200, with x fixed at 0.
            int yOffset = height - contentHeight;
            popupWindow2.showAtLocation(panelView, Gravity.NO_GRAVITY, 0, yOffset);
        }

        RecyclerView recyclerView = panelHost.recyclerView;
        MarginUpdater bottomMarginParams = new MarginUpdater(contentHeight, 1, null);
        PlaybackUtils.updateLayoutParams(recyclerView, bottomMarginParams, ViewGroup.MarginLayoutParams.class);
    }
}
