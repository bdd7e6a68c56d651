package unnamed;

import android.view.View;

/** Hands out an overlay's view, inflating it into its container the first time it is asked for. */
public interface OverlayViewProvider {
    View getOrInflateView();
}
