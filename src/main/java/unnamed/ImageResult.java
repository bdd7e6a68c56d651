package unnamed;

import android.graphics.Bitmap;

/**
 * The result of an image future: the decoded bitmap, null when there is none (StepFunction fails
 * the step then), and the value ProtoMapper kind 17 reads out of it.
 */
public final class ImageResult {
    public final Bitmap bitmap;
    public final Object value;

    public ImageResult(Bitmap bitmap, Object value) {
        this.bitmap = bitmap;
        this.value = value;
    }
}
