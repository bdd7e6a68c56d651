package unnamed;

import android.graphics.Bitmap;

/** One artwork in two sizes: the large bitmap and the small one fitted to the icon size. */
public final class ArtworkBitmaps {

    public final Bitmap large;
    public final Bitmap small;

    public ArtworkBitmaps(Bitmap large, Bitmap small) {
        this.large = large;
        this.small = small;
    }
}
