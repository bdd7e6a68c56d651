package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Optional;

/** Shows a clip's segments with a thumbnail per frame. */
public interface CaptionAdapter {
    /** The segments shown, in order. */
    List getSegments();

    /** Shows {@code bitmap} as the thumbnail of the frame at {@code frameIndex}. */
    void updateThumbnailBitmap(Optional frameIndex, Bitmap bitmap);
}
