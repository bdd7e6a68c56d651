package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

/** The editor's captions panel: a popup over the panel view holding the captions list. */
public class CaptionsPanel {
    /** The popup's content; its height sets the list's bottom margin. */
    public View contentView;
    public PopupWindow popupWindow;
    /** The view the popup is shown over. */
    public View panelView;
    public RecyclerView recyclerView;
    /** Told when the panel is dismissed; may be null. */
    public Runnable dismissListener;

    public CaptionsPanel() {
    }

    public boolean isOpen() {
        return this.popupWindow != null && this.popupWindow.isShowing();
    }

    public void collapse() {
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
    }

    public void notifyDismissed() {
        if (this.dismissListener != null) {
            this.dismissListener.run();
        }
    }
}
