package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Turns a popup sent by the server into a tooltip anchored to a view, drawn in {@code container};
 * clicks on it are logged through {@code logger} and reported to {@code clickTracker} (may be null).
 */
public interface TooltipRenderer {
    Tooltip render(Popup popup, View anchor, ViewGroup container, Object source, Object logger,
            ClickTracker clickTracker);
}
