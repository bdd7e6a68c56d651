package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Adapter of a sticker input's theme picker. StickerSelector sets itself as the selection listener
 * before attaching the adapter; item views take it as their click listener.
 */
public abstract class CarouselAdapter extends RecyclerView.Adapter {
    public View.OnClickListener selectionListener;

    /** Whether the picker list wraps its items instead of filling the width. */
    public abstract boolean isWrapContent();
}
