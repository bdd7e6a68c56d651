package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only gf reacts. Every other lifecycle callback is a no-op.
 */
final class FutureLifecycleObserver implements bwx {
    final LifecycleOwner owner;
    final AsyncDataSource futureProvider;

    public FutureLifecycleObserver(LifecycleOwner owner, AsyncDataSource futureProvider) {
        this.owner = owner;
        this.futureProvider = futureProvider;
    }

    @Override
    public final void fF(LifecycleOwner source) {
        // no-op
    }

    @Override
    public final void fY(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void gd(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void gf(LifecycleOwner owner) {
        // Each gf call fetches a new future and registers new callbacks. Nothing is deduplicated
        // across calls.
        ListenableFuture<?> future = futureProvider.fetch();

        CaseCallbackConsumer onSuccess = new CaseCallbackConsumer(17);
        CaseCallbackConsumer onFailure = new CaseCallbackConsumer(18);

        // Callbacks are registered against this.owner, not the owner passed to gf.
        FutureCallbacks.addCallback(
                this.owner,
                future,
                onSuccess,
                onFailure
        );
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
        // no-op
    }
}
