package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * A ghost loader overlay of the Shorts player: a view shown over a reel while it loads, with the
 * animator set that fades the reel's other views out while it shows and back in when it hides.
 * The set belongs to the overlay and is reused for every show and hide.
 */
public abstract class AnimatedOverlay {
    /** The animator set the overlay's fades run on. */
    public final AnimatorSet animator = new AnimatorSet();

    /** The overlay's view, added to and removed from the reel's container. */
    public abstract View getView();
}
