package unnamed;

import java.util.concurrent.Callable;

/** A stream of exactly one value or an error. */
public class bksl implements RxSource {

    final RxSource source;

    bksl(RxSource source) {
        this.source = source;
    }

    @Override
    public final void subscribe(RxSubscriber subscriber) {
        source.subscribe(subscriber);
    }

    public static bksl y(Object value) {
        return new bksl(RxOps.just(value));
    }

    /** The value the callable returns when subscribed. */
    public static bksl p(Callable callable) {
        return new bksl(subscriber -> {
            Object value;
            try {
                value = callable.call();
            } catch (Exception e) {
                subscriber.onError(e);
                return;
            }
            subscriber.onNext(value);
            subscriber.onComplete();
        });
    }

    public final bksl z(Object mapper) {
        return new bksl(RxOps.map(source, mapper));
    }

    /** Calls consumer with the value before it is passed on. */
    public final bksl s(Object consumer) {
        return new bksl(RxOps.doOnNext(source, consumer));
    }

    public final bkrp g() {
        return new bkrp(source);
    }

    public final bksx subscribe(Object onSuccess, Object onError) {
        return RxOps.subscribe(source, onSuccess, onError, null);
    }
}
