package unnamed;

import android.widget.ImageView;

/** Loads the image of an account (the model) into an account disc's image view. */
public interface DiscImageLoader {
    void load(Object model, ImageView imageView);
}
