package unnamed;

/**
 * A stream of one value or one error (a Single): made from a value with {@link #just}, from an
 * error with {@link #error}, or from a future by the playback utilities, and consumed with
 * {@link #subscribe(Object, Object)}. The work is done by {@link RxOps} and {@link ReelState},
 * as for the other stream wrappers.
 */
public class SingleResult extends PlayerFeed {

    SingleResult(RxSource source) {
        super(source);
    }

    /** A result that delivers {@code value}, then completes. */
    public static SingleResult just(Object value) {
        return new SingleResult(RxOps.just(value));
    }

    /** A result that fails with {@code error}. */
    public static SingleResult error(Throwable error) {
        return new SingleResult(RxOps.error(error));
    }

    /** This result, delivered on {@code scheduler}. */
    @Override
    public SingleResult observeOn(Object scheduler) {
        return new SingleResult(new ReelState(source).observeOn(scheduler).source);
    }

    /**
     * The result of the stream {@code mapper} gives for the value (a single, maybe or other
     * stream); an error of this result is passed on.
     */
    public SingleResult flatMap(Object mapper) {
        return new SingleResult(RxOps.flatMap(source, mapper));
    }

    /** The value mapper makes of this result's value; an error is passed on. */
    @Override
    public SingleResult map(Object mapper) {
        return new SingleResult(RxOps.map(source, mapper));
    }

    /** Calls consumer with an error of this result before passing it on. */
    public SingleResult doOnError(Object consumer) {
        RxSource upstream = source;
        return new SingleResult(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                RxFunctions.call(consumer, error);
                downstream.onError(error);
            }
        }));
    }

    /** Delivers the value mapper makes of an error, in place of the error. */
    public SingleResult onErrorReturn(Object mapper) {
        return new SingleResult(new ObservableSource(source).onErrorReturn(mapper).source);
    }

    /** A task that ends as this result does, without its value. */
    public CompletableTask ignoreElement() {
        RxSource upstream = source;
        return new CompletableTask(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
            }
        }));
    }

    /** Subscribes with a value consumer and an error consumer. */
    public Subscription subscribe(Object onSuccess, Object onError) {
        return new ReelState(source).subscribe(onSuccess, onError);
    }
}
