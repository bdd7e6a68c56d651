package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Ends a completable's emitter with the outcome of a future: success completes it, failure is
 * signalled as its error unless the emitter has already ended or been disposed.
 */
public final class EmitterFutureCallback implements FutureCallback {
    private final Closeable2 emitter;
    private final int kind;

    public EmitterFutureCallback(Closeable2 emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        emitter.onComplete();
    }

    @Override
    public void onFailure(Throwable failure) {
        emitter.tryOnError(failure);
    }
}
