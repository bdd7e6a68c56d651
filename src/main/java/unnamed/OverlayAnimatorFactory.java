package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Builds the overlay animator of a reel overlay, in a view found by id or in a container. */
public interface OverlayAnimatorFactory {
    OverlayAnimator createInView(View parent, int viewId);

    OverlayAnimator createInContainer(ViewGroup container);
}
