package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds a thumbnail's views: the progress view hidden once the bitmap is rendered, the container
 * the rendered view is added to, and the rendered bitmap.
 */
public final class ThumbnailViewHolder {

    public final View progressView;
    public final ViewGroup container;
    public Bitmap renderedBitmap;

    public ThumbnailViewHolder(View progressView, ViewGroup container) {
        this.progressView = progressView;
        this.container = container;
    }
}
