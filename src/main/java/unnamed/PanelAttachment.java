package unnamed;

import android.view.View;

/** Links a panel presenter to the presenter it is attached to and the view of the attached panel. */
public final class PanelAttachment {
    public final PanelPresenter parent;
    public final View panelView;

    public PanelAttachment(PanelPresenter parent, View panelView) {
        this.parent = parent;
        this.panelView = panelView;
    }
}
