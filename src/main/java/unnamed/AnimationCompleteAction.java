package unnamed;

/**
 * Completion action of a panel animation stream: tells the animation callback it is done. The kind
 * names the call site (11 panel show/hide, 12 offset animation) and does not change what it does.
 */
public final class AnimationCompleteAction implements Runnable {
    private final AnimationCallback callback;
    private final int kind;

    public AnimationCompleteAction(AnimationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
