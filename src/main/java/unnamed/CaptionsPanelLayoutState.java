package unnamed;

import android.view.ViewTreeObserver;

/**
 * Layout tracking of the captions panel: the listener set on its content view and the content
 * height last measured, which places the popup and the list's bottom margin.
 */
public final class CaptionsPanelLayoutState {
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int contentHeight;
}
