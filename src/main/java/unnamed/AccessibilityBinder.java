package unnamed;

import android.view.View;

/**
 * Binds content descriptions of a list of entries: {@code primaryView} gets the text of the
 * entries' alternative labels, {@code secondaryView} the text of their labels; either may be null.
 */
public class AccessibilityBinder {
    public View primaryView;
    public View secondaryView;
}
