package unnamed;

/** An animation waiting to end: the callback to tell, with the result, and the target it was run on. */
public final class PendingAnimation {
    /** Told when the animation is over, with a result code (the fading overlay passes 0 when it hides its views). */
    public interface Callback {
        void onFinished(Object target, int result);
    }

    public final Callback callback;
    public final Object target;

    public PendingAnimation(Callback callback, Object target) {
        this.callback = callback;
        this.target = target;
    }
}
