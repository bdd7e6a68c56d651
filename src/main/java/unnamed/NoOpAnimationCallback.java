/*
 * Callback that ignores completion, for callers needing no notification.
 */
package unnamed;

public final class NoOpAnimationCallback implements AnimationCallback {
    @Override
    public final void onComplete() {
    }
}
