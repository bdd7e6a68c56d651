package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A bitmap together with the size it is to be shown at (which need not be the bitmap's own size). */
public final class SizedBitmap {
    public final Bitmap bitmap;
    public final Size size;

    public SizedBitmap(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
