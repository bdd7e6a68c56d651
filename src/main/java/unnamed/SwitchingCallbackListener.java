/*
 * Handles ClickTracker callbacks with behaviour chosen by the selector. For selector 1, both
 * onChanged and onFinished forward to a StateNotifier with code 4. When finished, selectors 0 and
 * 2 submit an asynchronous update to a lazily obtained store and attach an error-logging callback,
 * and any selector above 2 unregisters a scroll listener and marks the watcher finished. onChanged
 * does nothing else apart from casting its argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SwitchingCallbackListener implements ClickTracker {
    private final int selector;
    final Object target;

    public SwitchingCallbackListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onChanged(Object object, int i) {
        int n = this.selector;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    // Only the cast runs here, so an argument that is not a CallbackSource still
                    // throws ClassCastException.
                    Object object2 = (CallbackSource) object;
                    return;
                }
                Object object3 = (CallbackSource) object;
                return;
            }
            Object object4 = (CallbackSource) object;
            ((StateNotifier) this.target).notifyChanged(4);
            return;
        }
        Object object5 = (CallbackSource) object;
    }

    @Override
    public final void onFinished(Object object) {
        int n = this.selector;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    // Removing the listener stops further scroll callbacks from the view tree, and
                    // finished records that this has happened.
                    Object object2 = (CallbackSource) object;
                    ((ScrollWatcher) this.target).view.getViewTreeObserver()
                            .removeOnScrollChangedListener(((ScrollWatcher) this.target).scrollListener);
                    ((ScrollWatcher) this.target).finished = true;
                    return;
                }
                Object object3 = (CallbackSource) object;
                Object object4 = this.target;
                ListenableFuture future =
                        ((Clock) ((StoreUpdater) object4).storeLazy.get()).update(new ProtoMutator2(this, 1));
                // Success needs no action (NO_OP); a failed update goes to the error-logging
                // consumer, with the owner passed alongside the future.
                FutureCallbacks.addCallback(((StoreUpdater) object4).owner,
                        future,
                        new ErrorLoggingConsumer2(14),
                        FutureCallbacks.NO_OP);
                return;
            }
            Object object5 = (CallbackSource) object;
            ((StateNotifier) this.target).notifyFinished(4);
            return;
        }
        Object object6 = (CallbackSource) object;
        Object object7 = this.target;
        ListenableFuture future =
                ((Clock) ((StoreUpdater) object7).storeLazy.get()).update(new SwitchingTransformer2(7));
        FutureCallbacks.addCallback(((StoreUpdater) object7).owner,
                future,
                new ErrorLoggingConsumer2(13),
                FutureCallbacks.NO_OP);
    }
}
