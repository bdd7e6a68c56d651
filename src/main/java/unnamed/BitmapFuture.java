package unnamed;

import android.graphics.Bitmap;

/** Pending result of a submitted image request; get() waits for the loaded bitmap. */
public interface BitmapFuture {
    Bitmap get();
}
