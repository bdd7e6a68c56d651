package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A pending request for an account disc bitmap: transforms the loaded bitmap, then takes delivery
 * of the drawable made from it.
 */
public interface BitmapRequest {
    Bitmap transform(Bitmap source);

    /** Delivers the drawable; the flag is true when it was also cached. */
    void deliver(BitmapDrawable drawable, boolean cached);
}
