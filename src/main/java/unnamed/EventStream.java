package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiPredicate;

/**
 * A reactive stream of events. Each operator gives a new EventStream; the work is done by
 * {@link RxOps}, and the operators {@link ReelState} already has are taken from it. Function
 * arguments may be any of the app's mapper, predicate, consumer or combiner types.
 */
public class EventStream extends PlayerFeed implements StreamSource {

    EventStream(RxSource source) {
        super(source);
    }

    private static EventStream wrap(RxSource source) {
        return new EventStream(source);
    }

    private static EventStream wrap(bkrp stream) {
        return new EventStream(stream.source);
    }

    private ReelState reel() {
        return new ReelState(source);
    }

    // ---- sources -------------------------------------------------------------------------

    public static EventStream just(Object value) {
        return wrap(RxOps.just(value));
    }

    public static EventStream of(Object value) {
        return just(value);
    }

    /** A stream that completes at once without emitting. */
    public static EventStream empty() {
        return wrap(RxOps.empty());
    }

    public static EventStream merge(Object first, Object second) {
        return wrap(RxOps.merge(first, second));
    }

    public static EventStream combineLatest(Object first, Object second, Object combiner) {
        return wrap(ReelState.combineLatest(first, second, combiner));
    }

    public static EventStream combine(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    public static EventStream combine(Object first, Object second, Object third, Object fourth,
            Object fifth, Object combiner) {
        return wrap(ReelState.combine5(first, second, third, fourth, fifth, combiner));
    }

    public static EventStream combineTwo(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    public static EventStream combineFour(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return wrap(ReelState.combineFour(first, second, third, fourth, combiner));
    }

    /**
     * Emits the latest value of stream each time sampler emits, once per new value: a sample with
     * no value since the last one emits nothing. Completes when stream completes.
     */
    public static EventStream sampleWith(Object stream, Object sampler) {
        return wrap(downstream -> {
            Object none = new Object();
            AtomicReference<Object> latest = new AtomicReference<>(none);
            RxOps.subscribe(RxOps.of(sampler), new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object signal) {
                    Object value = latest.getAndSet(none);
                    if (value != none) {
                        downstream.onNext(value);
                    }
                }

                @Override
                protected void complete() {
                }
            });
            RxOps.subscribe(RxOps.of(stream), new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    latest.set(value);
                }
            });
        });
    }

    // ---- operators -----------------------------------------------------------------------

    public final EventStream map(Object mapper) {
        return wrap(RxOps.map(source, mapper));
    }

    public final EventStream filter(Object predicate) {
        return wrap(RxOps.filter(source, predicate));
    }

    public final EventStream doOnNext(Object action) {
        return wrap(RxOps.doOnNext(source, action));
    }

    public final EventStream tap(Object action) {
        return doOnNext(action);
    }

    public final EventStream scan(Object seed, Object accumulator) {
        return wrap(RxOps.scan(source, seed, accumulator));
    }

    public final EventStream startWith(Object first) {
        return wrap(RxOps.startWith(source, first));
    }

    /** Drops a value equal to the one before it. */
    public final EventStream distinctUntilChanged() {
        return wrap(RxOps.distinctUntilChanged(source, null));
    }

    public final EventStream distinct() {
        return distinctUntilChanged();
    }

    public final EventStream distinctValues() {
        return distinctUntilChanged();
    }

    /** Drops a value whose key (from keySelector) equals the key of the value before it. */
    public final EventStream distinct(Object keySelector) {
        BiPredicate<Object, Object> sameKey = (previous, value) ->
                Objects.equals(RxFunctions.call(keySelector, previous), RxFunctions.call(keySelector, value));
        return wrap(RxOps.distinctUntilChanged(source, sameKey));
    }

    /** The first value, then completion; completes empty when this stream ends without one. */
    public final EventStream first() {
        return wrap(reel().firstElement());
    }

    /** This stream's values; when it ends without any, defaultValue and then completion. */
    public final EventStream orDefault(Object defaultValue) {
        return wrap(RxOps.defaultIfEmpty(source, defaultValue));
    }

    /** Values are pushed as they come, so a buffer of any size never fills: the stream is kept as is. */
    public final EventStream withBuffer(int size) {
        return this;
    }

    public final EventStream concatWith(Object other) {
        return wrap(RxOps.concat(this, other));
    }

    /** Follows the stream mapper gives for the latest value, dropping the one before. */
    public final EventStream switchTo(Object mapper) {
        return wrap(RxOps.switchMap(source, mapper));
    }

    /**
     * Subscribes to the stream mapper gives for each value and passes on the values of all of
     * them. Completes once this stream and every mapped stream have completed.
     */
    public final EventStream flatMap(Object mapper) {
        return wrap(RxOps.flatMap(source, mapper));
    }

    /**
     * Subscribes again after an error that predicate accepts, at most times times; any other
     * error, or one past the last retry, is passed on.
     */
    public final EventStream retry(long times, Object predicate) {
        RxSource upstream = source;
        return wrap(downstream -> subscribeRetrying(upstream, downstream, times, predicate));
    }

    private static void subscribeRetrying(RxSource upstream, RxSubscriber downstream, long retriesLeft,
            Object predicate) {
        AtomicBoolean resubscribed = new AtomicBoolean();
        RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                if (retriesLeft > 0 && RxFunctions.test(predicate, error) && resubscribed.compareAndSet(false, true)) {
                    subscribeRetrying(upstream, downstream, retriesLeft - 1, predicate);
                } else {
                    downstream.onError(error);
                }
            }
        });
    }

    public final EventStream observeOn(Object scheduler) {
        return wrap(reel().observeOn(scheduler));
    }

    public final EventStream subscribeOn(Object scheduler) {
        return wrap(reel().subscribeOn(scheduler));
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public final EventStream toShared() {
        return wrap(RxOps.share(source, false));
    }

    /** The stream transformer makes of this one. */
    public final EventStream compose(Object transformer) {
        return (EventStream) RxFunctions.call(transformer, this);
    }

    // ---- subscribing ---------------------------------------------------------------------

    public final Subscription subscribe(Object onNext) {
        return reel().subscribe(onNext);
    }

    public final Subscription subscribeNext(Object onNext) {
        return subscribe(onNext);
    }

    /** Subscribes the consumer to the stream's values, as {@link #subscribe(Object)}. */
    public final Subscription subscribeWith(Object consumer) {
        return subscribe(consumer);
    }

    public final Subscription subscribe(Object onNext, Object onError) {
        return reel().subscribeWithErrors(onNext, onError);
    }

    public final Subscription subscribeWithErrors(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Subscribes with all three callbacks; onComplete runs when the stream completes. */
    public final Subscription subscribeWithCompletion(Object onNext, Object onError, Object onComplete) {
        return reel().doOnComplete(onComplete).subscribeWithErrors(onNext, onError);
    }
}
