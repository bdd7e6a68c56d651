package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;

/** A snap helper that keeps the list it is attached to, for the scrollers it creates. */
public abstract class SnapHelper2 extends SnapHelper {
    /** The attached list, or null while detached. */
    protected RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }
}
