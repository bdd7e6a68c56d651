package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A stream of the one value of a future: each subscriber waits for the future, then gets its
 * value and completion, or the future's failure as the error. A null value is an error.
 */
public final class FutureSource extends FlagValueWrapper {
    private final Future future;

    public FutureSource(Future future) {
        super();
        this.future = future;
    }

    @Override
    void subscribeActual(RxSubscriber subscriber) {
        Object value;
        try {
            value = this.future.get();
        } catch (ExecutionException e) {
            subscriber.onError(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            subscriber.onError(e);
            return;
        } catch (CancellationException e) {
            subscriber.onError(e);
            return;
        }
        if (value == null) {
            subscriber.onError(new NullPointerException("The future returned a null value."));
            return;
        }
        subscriber.onNext(value);
        subscriber.onComplete();
    }
}
