package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

final class SearchScrollListener extends RecyclerView.OnScrollListener {
    final QueryInputFragment owner;

    public SearchScrollListener(QueryInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only dragging hides the keyboard, and only while the query field exists.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            EditText editText = this.owner.queryEditText;
            if (editText != null) {
                Interpolators.hideKeyboard(editText);
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        QueryInputFragment owner = this.owner;
        int maxPosition = owner.maxLastVisiblePosition;
        LinearLayoutManager layoutManager = owner.layoutManager;
        // getClass() throws NullPointerException when no layout manager is set.
        layoutManager.getClass();
        // This keeps a running maximum: after 8, a later last visible position of 3 still leaves 8.
        this.owner.maxLastVisiblePosition = Math.max(maxPosition, layoutManager.findLastVisibleItemPosition());
    }
}
