package unnamed;

import android.graphics.Bitmap;

/** An image source that is a bitmap already in memory. */
public final class BitmapImageSource implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
