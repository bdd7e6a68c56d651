package unnamed;

import android.support.v7.widget.RecyclerView;

/** The adapter of a media picker's grid; {@code refresh} redraws it after the media list changed. */
public abstract class MediaGridAdapter extends RecyclerView.Adapter {

    /** Rebinds every shown cell to the current media. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
