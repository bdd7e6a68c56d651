package unnamed;

import java.util.Optional;

/**
 * A reactive stream of entity values (one value at most for a single lookup). Each operator gives a
 * new MaybeStream; the work is done by {@link RxOps}. Function arguments may be any of the
 * program's mapper or predicate types.
 */
public class MaybeStream extends bkrp {

    MaybeStream(RxSource source) {
        super(source);
    }

    /** Completes at once without a value. */
    public static MaybeStream empty() {
        return new MaybeStream(RxOps.empty());
    }

    public final MaybeStream map(Object mapper) {
        return new MaybeStream(RxOps.map(source, mapper));
    }

    public final MaybeStream filter(Object predicate) {
        return new MaybeStream(RxOps.filter(source, predicate));
    }

    /** Passes on only the values that are instances of {@code type}. */
    public final MaybeStream ofType(Class type) {
        return new MaybeStream(downstream -> RxOps.subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                if (type.isInstance(value)) {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /** Maps each value to an optional and passes on the present ones; an empty result is dropped. */
    public final MaybeStream mapOptional(Object mapper) {
        return new MaybeStream(downstream -> RxOps.subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                Object result = RxFunctions.call(mapper, value);
                if (result instanceof Optional) {
                    ((Optional) result).ifPresent(downstream::onNext);
                } else if (result instanceof OptionalValue) {
                    if (((OptionalValue) result).isPresent()) {
                        downstream.onNext(((OptionalValue) result).get());
                    }
                } else if (result != null) {
                    downstream.onNext(result);
                }
            }
        }));
    }

    /** Passes the values on; a stream that completes without any value gives {@code defaultValue} instead. */
    public final MaybeStream defaultIfEmpty(Object defaultValue) {
        return new MaybeStream(RxOps.defaultIfEmpty(source, defaultValue));
    }

    /** The same values as a {@link FlagValueWrapper} stream. */
    public final FlagValueWrapper toStream() {
        return new FlagValueWrapper(source);
    }

    /** Casts each value to {@code type}; a value of another type ends the stream with a ClassCastException. */
    public final MaybeStream castTo(Class type) {
        return new MaybeStream(downstream -> RxOps.subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(type.cast(value));
            }
        }));
    }

    /**
     * Subscribes and blocks the calling thread until the first value or the end: returns the value,
     * null when the stream completes empty, and rethrows an error.
     */
    public final Object blockingGet() {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        RxSubscriber subscriber = new RxSubscriber() {
            @Override
            protected void next(Object value) {
                if (latch.getCount() > 0) {
                    result[0] = value;
                    latch.countDown();
                    pk();
                }
            }

            @Override
            protected void error(Throwable error) {
                failure[0] = error;
                latch.countDown();
            }

            @Override
            protected void complete() {
                latch.countDown();
            }
        };
        RxOps.subscribe(source, subscriber);
        try {
            latch.await();
        } catch (InterruptedException e) {
            subscriber.pk();
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure[0] instanceof RuntimeException) {
            throw (RuntimeException) failure[0];
        }
        if (failure[0] instanceof Error) {
            throw (Error) failure[0];
        }
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
        return result[0];
    }
}
