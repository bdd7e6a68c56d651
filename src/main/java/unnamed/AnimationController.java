package unnamed;

import android.graphics.drawable.Animatable;
import android.support.rastermill.FrameSequenceDrawable;

/**
 * Runs the animation of the animated image a view shows. Tracking a new drawable stops the one
 * tracked before; start and stop act on the drawable tracked last.
 */
public final class AnimationController {
    private Animatable current;

    public void trackFrameSequence(FrameSequenceDrawable drawable) {
        track(drawable);
    }

    public void trackGif(AnimatedGifDrawable drawable) {
        track(drawable);
    }

    private void track(Animatable drawable) {
        if (current != null && current != drawable) {
            current.stop();
        }
        current = drawable;
    }

    public void start() {
        if (current != null && !current.isRunning()) {
            current.start();
        }
    }

    public void stop() {
        if (current != null && current.isRunning()) {
            current.stop();
        }
    }
}
