/*
 * Adapts an ArrowViewHolder to UploadArrowTarget. The arrow counts as showable once the holder is
 * inflated, and the view is fetched from the holder and cast to UploadArrowView.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class UploadArrowHolderTarget implements UploadArrowTarget {
    final ArrowViewHolder holder;
    
    public UploadArrowHolderTarget(final ArrowViewHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object getArrowView() {
        return (UploadArrowView) this.holder.get();
    }
    
    @Override
    public final boolean isShowable() {
        return this.holder.isInflated();
    }
}
