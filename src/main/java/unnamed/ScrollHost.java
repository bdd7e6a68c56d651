package unnamed;

import android.view.View;

/** Holds the {@code scroller} view that is scrolled to bring a chosen option into view. */
public final class ScrollHost {
    public final View scroller;

    public ScrollHost(View scroller) {
        this.scroller = scroller;
    }
}
