package unnamed;

import android.view.View;

/** Owns a view whose padding is animated, the same value on all four sides ({@link ViewAnimationUpdater} kind 6). */
public final class PaddingAnimationHost {
    /** The view whose padding is animated; handed in by the owner. */
    public View paddedView;
}
