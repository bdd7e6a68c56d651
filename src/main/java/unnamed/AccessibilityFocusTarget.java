package unnamed;

import android.view.View;

/**
 * Holds the view that takes focus and announces it to accessibility services (event type 8,
 * view-focused) when a focus task runs; the view may be null while nothing is bound.
 */
public class AccessibilityFocusTarget {
    public View targetView;
}
