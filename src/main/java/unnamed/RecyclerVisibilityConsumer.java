/*
 * Given a RecyclerView, either hides the single row at position or, when hide is false, makes
 * visible every row from 0 up to the editor's clip count.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.function.Consumer;

public final class RecyclerVisibilityConsumer implements Consumer {
    public final ShortsClipEditor editor;
    public final boolean hide;
    /**
     * Read only when hiding. A value of -1 means no row, and the call then does nothing.
     */
    public final int position;

    public RecyclerVisibilityConsumer(ShortsClipEditor shortsClipEditor, boolean z, int i) {
        this.editor = shortsClipEditor;
        this.hide = z;
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        ShortsClipEditor shortsClipEditor = this.editor;
        boolean z = this.hide;
        int i = this.position;
        RecyclerView recyclerView = (RecyclerView) obj;
        if (z) {
            if (i != -1) {
                // Returns null for a position with no laid-out row, and in that case nothing is
                // hidden.
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                if (holder != null) {
                    holder.itemView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            return;
        }
        // Rows with no view holder are skipped.
        for (int i3 = 0; i3 < shortsClipEditor.clipTrimViewModel.getClipCount(); i3++) {
            // Ignores position and walks every clip index, so rows hidden earlier become visible
            // again.
            RecyclerView.ViewHolder holder2 = recyclerView.findViewHolderForAdapterPosition(i3);
            if (holder2 != null) {
                holder2.itemView.setVisibility(View.VISIBLE);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
