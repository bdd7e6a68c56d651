package unnamed;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

/** Drives the quick-seek tap bloom: {@link ViewAnimationUpdater} sets the bloom view's progress each frame. */
public final class TapBloomController {
    /** The view that draws the bloom; handed in by the player overlay. */
    public TapBloomView bloomView;
}
