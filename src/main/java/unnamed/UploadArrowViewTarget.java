/*
 * Wraps an UploadArrowView that already exists. The arrow is always reported as showable, and each
 * call returns the same view.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class UploadArrowViewTarget implements UploadArrowTarget {
    final UploadArrowView arrowView;
    
    public UploadArrowViewTarget(final UploadArrowView arrowView) {
        this.arrowView = arrowView;
    }
    
    @Override
    public final Object getArrowView() {
        return this.arrowView;
    }
    
    @Override
    public final boolean isShowable() {
        return true;
    }
}
