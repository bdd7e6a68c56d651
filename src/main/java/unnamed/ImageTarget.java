package unnamed;

import android.widget.ImageView;

/** Holds the image view a loaded bitmap is shown in. */
public final class ImageTarget {
    public ImageView view;
}
