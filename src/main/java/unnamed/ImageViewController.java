package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Shows a drawable in an image view with the given scale type. */
public interface ImageViewController {
    void setImage(Drawable drawable, ImageView.ScaleType scaleType);
}
