package unnamed;

import android.view.View;

/** Two views cross-faded into each other: as one fades in, the other fades out. */
public final class CrossFadePair {
    public final View fadeInView;
    public final View fadeOutView;

    public CrossFadePair(View fadeInView, View fadeOutView) {
        this.fadeInView = fadeInView;
        this.fadeOutView = fadeOutView;
    }
}
