package unnamed;

import android.graphics.Bitmap;

/** Shows a loaded bitmap for the image request it was loaded for. */
public interface ImageDisplayer {
    void display(ImageRequestSpec spec, Bitmap bitmap);
}
