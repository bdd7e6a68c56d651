package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A button of the editor's tool bar: bound to its tool, it shows its default or selected icon,
 * can be shown or hidden, and names its visual element for logging.
 */
public interface EditToolButton {
    VisualElementHolder visualElement();
    void showDefaultIcon();
    void showSelectedIcon();
    void setSelectedIcon(Drawable drawable);
    void setButtonVisibility(int visibility);
    void bind(LocationReporter eventHandler, String toolName, View viewRef, ButtonRenderer cropConfig, ServiceHolder fragmentManager_);
}
