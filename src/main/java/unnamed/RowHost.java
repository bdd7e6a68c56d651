package unnamed;

import android.view.View;

/** Holds the row's {@code anchor} view, whose measured height sizes the content below it; null until bound. */
public final class RowHost {
    public View anchor;
}
