package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Either hides the single row at position or makes every clip row visible again.
 */
public final class RecyclerVisibilityConsumer implements Consumer {
    public final ShortsClipEditor editor;
    public final boolean hide;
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
        // Hiding with position -1 does nothing.
        if (z) {
            if (i != -1) {
                EventArgs holder = recyclerView.i(i);
                if (holder != null) {
                    // 8 is View.GONE.
                    holder.itemView.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        // Rows for which i returns null are skipped.
        for (int i3 = 0; i3 < shortsClipEditor.clipTrimViewModel.getClipCount(); i3++) {
            EventArgs holder2 = recyclerView.i(i3);
            if (holder2 != null) {
                // 0 is View.VISIBLE.
                holder2.itemView.setVisibility(0);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
