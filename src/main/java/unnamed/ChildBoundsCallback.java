package unnamed;

import android.view.View;

/**
 * The positions a bounds check reads along one axis of a list: each child's start and end (with
 * margins) and the parent's content start and end (inside padding).
 */
public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getStartAfterPadding();

    int getEndAfterPadding();

    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);
}
