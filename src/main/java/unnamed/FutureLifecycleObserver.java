package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only onPause reacts. Every other lifecycle callback is a no-op.
 */
final class FutureLifecycleObserver implements DefaultLifecycleObserver {
    final LifecycleOwner owner;
    final AsyncDataSource futureProvider;

    public FutureLifecycleObserver(LifecycleOwner owner, AsyncDataSource futureProvider) {
        this.owner = owner;
        this.futureProvider = futureProvider;
    }

    @Override
    public final void onResume(LifecycleOwner source) {
        // no-op
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Each onPause call fetches a new future and registers new callbacks. Nothing is deduplicated
        // across calls.
        ListenableFuture<?> future = futureProvider.fetch();

        CaseCallbackConsumer onSuccess = new CaseCallbackConsumer(17);
        CaseCallbackConsumer onFailure = new CaseCallbackConsumer(18);

        // Callbacks are registered against this.owner, not the owner passed to onPause.
        FutureCallbacks.addCallback(
                this.owner,
                future,
                onSuccess,
                onFailure
        );
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // no-op
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // no-op
    }
}
