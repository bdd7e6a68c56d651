package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** A sticker flow whose input is shown in the center pane of the sticker panel. */
public interface StickerInput extends StickerFlowContract {
    /** The view put in the center pane; a null view leaves the pane as it is. */
    View getPanelView();

    /** Called once the view is in the pane, before the container becomes visible. */
    void onShown();

    /** False keeps the panel open when a dismissal is asked for. */
    boolean canDismiss();

    int getVisualElementId();

    /** Shows this input in the panel and starts its future. */
    ListenableFuture startPanel();

    void startWithAction(StickerActionCallback callback);

    /** Runs the input's flow; each call starts it again. */
    ListenableFuture runFlow();
}
