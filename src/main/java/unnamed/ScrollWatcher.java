package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a view's scrolling through its tree observer until it is finished: the listener is then
 * removed from the view's observer and {@link #finished} is set.
 */
public final class ScrollWatcher {
    public final View view;
    public final ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean finished;

    public ScrollWatcher(View view, ViewTreeObserver.OnScrollChangedListener scrollListener) {
        this.view = view;
        this.scrollListener = scrollListener;
    }
}
