package unnamed;

import android.graphics.Bitmap;

/** A storyboard thumbnail frame shown over the player while seeking: its bitmap. */
public final class ThumbnailFrame {
    public final Bitmap bitmap;

    public ThumbnailFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
