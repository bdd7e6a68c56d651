package unnamed;

import android.graphics.Bitmap;

/** Samples one representative colour (ARGB) out of a bitmap. */
public interface ColorSampler {
    int sampleColor(Bitmap bitmap);
}
