package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds the player surface of a reel overlay; attached inline or as a separate layer. */
public interface ReelSurfaceHost {
    void attach(ViewGroup overlay);

    void attachInline(ViewGroup overlay);

    View getView();
}
