package unnamed;

import androidx.core.widget.NestedScrollView;

/** Told when a tracked nested scroll view scrolls, with its new scroll position. */
public interface NestedScrollChangeListener {
    void onScrollChange(NestedScrollView view, int scrollX, int scrollY);
}
