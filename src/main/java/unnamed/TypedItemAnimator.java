package unnamed;

import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * An item animator that keeps its remove, add and move animations in one {@link AnimationQueue}
 * each; a finished animation is dropped from its queue, and the animator reports itself finished
 * once nothing runs.
 */
public abstract class TypedItemAnimator extends SimpleItemAnimator {
    public final AnimationQueue removeAnimations = new AnimationQueue();
    public final AnimationQueue addAnimations = new AnimationQueue();
    public final AnimationQueue moveAnimations = new AnimationQueue();

    /**
     * Ends the animation of {@code holder} named by {@code animationName} (for example
     * "typedAnimateRemove"); true when its finish callbacks should be dispatched.
     */
    public abstract boolean completeAnimation(EventArgs holder, String animationName);

    /** Tells the listeners that all animations are done, once none is running. */
    public final void dispatchFinishedIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
