package unnamed;

import android.support.v7.widget.RecyclerView;

/** Binds itself (its adapter and listeners) to a recycler view once the view exists. */
public interface RecyclerViewBinder {
    void bind(RecyclerView recyclerView);
}
