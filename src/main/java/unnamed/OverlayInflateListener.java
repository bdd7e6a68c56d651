/*
 * When the ViewStub inflates, the inflated view is handed to the owning ThumbnailOverlayController
 * as contentView, and the image view inside it is looked up. These are the fields that the
 * controller checks for null before it reveals or updates thumbnails.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class OverlayInflateListener implements ViewStub.OnInflateListener {
    public final ThumbnailOverlayController owner;

    public OverlayInflateListener(ThumbnailOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        owner.contentView = view;
        owner.imageView = (ImageView) owner.contentView.findViewById(2131432792);
    }
}
