package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only gf reacts. Every other lifecycle callback is a no-op.
 */
final class FutureLifecycleObserver implements bwx {
    final LifecycleHost owner;
    final AsyncDataSource futureProvider;

    public FutureLifecycleObserver(LifecycleHost owner, AsyncDataSource futureProvider) {
        this.owner = owner;
        this.futureProvider = futureProvider;
    }

    @Override
    public final void fF(LifecycleHost source) {
        // no-op
    }

    @Override
    public final void fY(LifecycleHost owner) {
        // no-op
    }

    @Override
    public final void gd(LifecycleHost owner) {
        // no-op
    }

    @Override
    public final void gf(LifecycleHost owner) {
        // Each gf call fetches a new future and registers new callbacks. Nothing is deduplicated
        // across calls.
        ListenableFuture<?> future = futureProvider.fetch();

        CaseCallbackConsumer onSuccess = new CaseCallbackConsumer(17);
        CaseCallbackConsumer onFailure = new CaseCallbackConsumer(18);

        // Callbacks are registered against this.owner, not the owner passed to gf.
        FutureCallbacks.addCallbacks(
                this.owner,
                future,
                onSuccess,
                onFailure
        );
    }

    @Override
    public final void iB(LifecycleHost owner) {
        // no-op
    }

    @Override
    public final void iJ(LifecycleHost owner) {
        // no-op
    }
}
