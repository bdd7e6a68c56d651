package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The reactive stream {@link bkrp} under the operator names most of the program calls it by
 * (map, filter, switchMap, combineLatest, ...). The work is done by {@link RxOps}; function
 * arguments may be any of the program's mapper, predicate, consumer or combiner types.
 */
public class ReelState extends PlayerFeed implements PlayerState {

    ReelState(RxSource source) {
        super(source);
    }

    /** For a subclass that makes its own values in subscribeActual. */
    ReelState() {
    }

    @Override
    public final void attach(RxSubscriber subscriber) {
        subscribe(subscriber);
    }

    private static ReelState wrap(RxSource source) {
        return new ReelState(source);
    }

    /**
     * The scheduler a caller hands in: a {@link bksk}, or an {@link Executor} to deliver on.
     * Any other value means no thread hop, and null is returned.
     */
    private static bksk scheduler(Object scheduler) {
        if (scheduler instanceof bksk) {
            return (bksk) scheduler;
        }
        if (scheduler instanceof Executor) {
            Executor executor = (Executor) scheduler;
            return new bksk() {
                @Override
                public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
                    if (delay <= 0) {
                        executor.execute(task);
                        return RxOps.COMPUTATION.scheduleDirect(() -> { }, 0L, TimeUnit.NANOSECONDS);
                    }
                    return RxOps.COMPUTATION.scheduleDirect(() -> executor.execute(task), delay, unit);
                }
            };
        }
        return null;
    }

    // ---- sources -------------------------------------------------------------------------

    public static ReelState just(Object value) {
        return wrap(RxOps.just(value));
    }

    public static ReelState of(Object value) {
        return just(value);
    }

    public static ReelState empty() {
        return wrap(RxOps.empty());
    }

    public static ReelState never() {
        return wrap(RxOps.never());
    }

    public static ReelState fromList(Iterable items) {
        return wrap(RxOps.fromIterable(items));
    }

    public static ReelState fromItems(Object... items) {
        return fromList(Arrays.asList(items));
    }

    public static ReelState fromItems(Iterable items) {
        return fromList(items);
    }

    /** Emits 0L once after the delay, from the shared background thread. */
    public static ReelState timer(long delay, TimeUnit unit) {
        return wrap(RxOps.timer(delay, unit, RxOps.COMPUTATION));
    }

    public static ReelState timerOn(long delay, TimeUnit unit, Object scheduler) {
        bksk on = scheduler(scheduler);
        return wrap(RxOps.timer(delay, unit, on != null ? on : RxOps.COMPUTATION));
    }

    /**
     * A stream whose values onSubscribe pushes: it is called for each new subscriber with that
     * subscriber as the emitter (onNext, onError, onComplete, add). Values are pushed as they
     * come, whatever the strategy, as {@link bksa#i} does.
     */
    public static ReelState create(Object onSubscribe, bkri strategy) {
        return wrap(subscriber -> RxFunctions.call(onSubscribe, subscriber));
    }

    /** Emits the values of all sources as they come; completes when all have completed. */
    public static ReelState merge(Object... sources) {
        return wrap(RxOps.merge(sources));
    }

    /** Once every source has a value, emits combiner's result for the latest ones on each change. */
    public static ReelState combineAll(Object[] sources, Object combiner) {
        return wrap(RxOps.combineLatest(sources, RxOps.combiner(combiner)));
    }

    public static ReelState combine(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static ReelState combine(Object first, Object second, Object third, Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static ReelState combineLatest(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static ReelState combineLatest(Object first, Object second, Object third,
            Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static ReelState combineLatest(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth}, combiner);
    }

    public static ReelState combineLatest2(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static ReelState combineLatest3(Object first, Object second, Object third,
            Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static ReelState combineLatest4(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth}, combiner);
    }

    public static ReelState combineTwo(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static ReelState combinePair(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static ReelState combineThree(Object first, Object second, Object third,
            Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static ReelState combine3(Object first, Object second, Object third, Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static ReelState combineFour(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth}, combiner);
    }

    public static ReelState combine4(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth}, combiner);
    }

    public static ReelState combine5(Object first, Object second, Object third, Object fourth,
            Object fifth, Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth, fifth}, combiner);
    }

    // ---- operators -----------------------------------------------------------------------

    public final ReelState map(Object mapper) {
        return wrap(RxOps.map(source, mapper));
    }

    public final ReelState mapItems(Object mapper) {
        return map(mapper);
    }

    /** Each value mapped by the function; the same as {@link #map}. */
    public final ReelState mapValues(Object mapper) {
        return map(mapper);
    }

    /** Fails with a TimeoutException when the stream signals nothing within the time after subscribing or its latest value, timed on the scheduler. */
    public final ReelState timeout(long time, TimeUnit unit, Object scheduler) {
        bksk on = scheduler(scheduler);
        return wrap(RxOps.timeout(source, time, unit, on != null ? on : RxOps.COMPUTATION));
    }

    public final ReelState filter(Object predicate) {
        return wrap(RxOps.filter(source, predicate));
    }

    public final ReelState filterItems(Object predicate) {
        return filter(predicate);
    }

    public final ReelState ofType(Class type) {
        return filter((Predicate2) type::isInstance);
    }

    /** Drops a value equal to the one before it. */
    public final ReelState distinctUntilChanged() {
        return wrap(RxOps.distinctUntilChanged(source, null));
    }

    /** For state streams: a repeated value is dropped, as in {@link #distinctUntilChanged()}. */
    public final ReelState distinct() {
        return distinctUntilChanged();
    }

    public final ReelState distinctValues() {
        return distinctUntilChanged();
    }

    public final ReelState startWith(Object first) {
        return wrap(RxOps.startWith(source, first));
    }

    /** Emits seed, then each value folded by accumulator into the result before it. */
    public final ReelState scan(Object seed, Object accumulator) {
        return wrap(RxOps.scan(source, seed, accumulator));
    }

    /** Combines the latest values of this stream and other whenever either emits. */
    public final ReelState combineWith(Object other, Object combiner) {
        return combineLatest(this, other, combiner);
    }

    /** Follows the stream mapper gives for the latest value, dropping the one before. */
    public final ReelState switchMap(Object mapper) {
        return wrap(RxOps.switchMap(source, mapper));
    }

    /** As withLatestFrom(Object[], combiner) with the two other streams. */
    public final ReelState withLatestFrom(Object first, Object second, Object combiner) {
        return withLatestFrom(new Object[] {first, second}, combiner);
    }

    /**
     * Combines each value with the latest value of each of others, in order; values that come
     * before every other stream has one are dropped.
     */
    public final ReelState withLatestFrom(Object[] others, Object combiner) {
        RxSource latestOthers = RxOps.combineLatest(others, latest -> latest);
        java.util.function.BiFunction<Object, Object, Object> withOthers = (value, latest) -> {
            Object[] otherValues = (Object[]) latest;
            Object[] args = new Object[otherValues.length + 1];
            args[0] = value;
            System.arraycopy(otherValues, 0, args, 1, otherValues.length);
            return RxFunctions.call(combiner, args);
        };
        return wrap(RxOps.withLatestFrom(source, latestOthers, withOthers));
    }

    /** This stream's values, then other's. */
    public final ReelState concatWith(Object other) {
        return wrap(RxOps.concat(this, other));
    }

    /** Emits this stream's values until other emits, then completes. */
    public final ReelState takeUntil(Object other) {
        RxSource upstream = source;
        return wrap(downstream -> {
            RxOps.subscribe(RxOps.of(other), new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onComplete();
                }

                @Override
                protected void complete() {
                }
            });
            RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }
            });
        });
    }

    /** Hands each value to action before passing it on. */
    public final ReelState onEach(Object action) {
        return wrap(RxOps.doOnNext(source, action));
    }

    public final ReelState doOnNext(Object action) {
        return onEach(action);
    }

    public final ReelState withListener(Object action) {
        return onEach(action);
    }

    /** Calls consumer with each new subscription before this stream starts. */
    public final ReelState doOnSubscribe(Object consumer) {
        return wrap(RxOps.doOnSubscribe(source, consumer));
    }

    /** Follows every stream mapper gives, one per value, merging their values. */
    public final ReelState flatMap(Object mapper) {
        return wrap(RxOps.flatMap(source, mapper));
    }

    /** This stream as the program's ObservableSource: the same values. */
    public final ObservableSource toObservable() {
        return new ObservableSource(source);
    }

    /** This stream as an {@link EventStream}: the same values. */
    public final EventStream toEventStream() {
        return new EventStream(source);
    }

    /** Runs action when the stream completes, before passing the completion on. */
    public final ReelState doOnComplete(Object action) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void complete() {
                RxFunctions.call(action);
                downstream.onComplete();
            }
        }));
    }

    /** Runs action when the subscriber cancels its subscription before the stream has ended. */
    @Override
    public final ReelState onCancel(Object action) {
        return wrap(super.onCancel(action));
    }

    /** Delivers values and the end through scheduler; one that is not a scheduler leaves the thread as is. */
    public final ReelState observeOn(Object scheduler) {
        bksk on = scheduler(scheduler);
        return on == null ? this : wrap(RxOps.observeOn(source, on));
    }

    public final ReelState deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public final ReelState subscribeOn(Object scheduler) {
        bksk on = scheduler(scheduler);
        return on == null ? this : wrap(RxOps.subscribeOn(source, on));
    }

    /** Values are pushed as they come, so a subscriber always sees the latest. */
    public final ReelState latest() {
        return this;
    }

    public final ReelState onBackpressureLatest() {
        return this;
    }

    /** Keeps only the latest value for a slow subscriber; the same as {@link #onBackpressureLatest}. */
    public final ReelState keepLatest() {
        return this;
    }

    /**
     * Skips values that went stale while a slow subscriber was busy, keeping only the latest; the
     * same as {@link #onBackpressureLatest}.
     */
    public final ReelState skipStale() {
        return onBackpressureLatest();
    }

    /** This stream as the program's Flowable: the same stream, it is one wrapper type here. */
    public final ReelState toFlowable() {
        return this;
    }

    /** The same values, without exposing what kind of stream this is. */
    public final ReelState hide() {
        return wrap(source);
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public final ReelState share() {
        return wrap(RxOps.share(source, false));
    }

    /** Shared, and the latest value is replayed to each new subscriber. */
    public final ReelState replay() {
        return wrap(RxOps.share(source, true));
    }

    public final ReelState replayLatest() {
        return replay();
    }

    /** A shared stream already connects on its first subscriber and lets go after its last one. */
    public final ReelState refCount() {
        return this;
    }

    /**
     * Connects this stream once subscriberCount subscribers have come (0: at once) and keeps it
     * connected until the subscription handed to connection is disposed. The stream returned
     * follows this one.
     */
    public final FlagValueWrapper scanWith(int subscriberCount, Object connection) {
        RxSource shared = source;
        Runnable connect = () -> RxFunctions.call(connection, RxOps.subscribe(shared, null, null, null));
        if (subscriberCount <= 0) {
            connect.run();
            return new FlagValueWrapper(shared);
        }
        AtomicInteger subscribers = new AtomicInteger();
        return new FlagValueWrapper(downstream -> {
            RxOps.subscribe(shared, downstream);
            if (subscribers.incrementAndGet() == subscriberCount) {
                connect.run();
            }
        });
    }

    /** As {@link #scanWith}, with the stream returned as a ReelState. */
    public final ReelState autoConnectWith(int subscriberCount, Object connection) {
        return wrap(scanWith(subscriberCount, connection).source);
    }

    public final ReelState connectShared() {
        return this;
    }

    public final ReelState autoConnect() {
        return this;
    }

    /** The stream transformer makes of this one. */
    public final ReelState compose(Object transformer) {
        return (ReelState) RxFunctions.call(transformer, this);
    }

    /** Follows the stream mapper gives for each value, as {@link #switchMap} does. */
    public final ReelState transform(Object mapper) {
        return switchMap(mapper);
    }

    /**
     * The stream function makes of this one. Callers pass two kinds of function here: a stream
     * transformer (a one-argument transform method that takes the stream) is applied to the
     * whole stream; any other function maps each value, as {@link #map} does.
     */
    public final ReelState mapWith(Object function) {
        Method transform = streamTransform(function.getClass());
        if (transform == null) {
            return map(function);
        }
        Object result;
        try {
            result = transform.invoke(function, this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result instanceof ReelState ? (ReelState) result : wrap(RxOps.of(result));
    }

    private static Method streamTransform(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals("transform") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isAssignableFrom(ReelState.class)) {
                return method;
            }
        }
        return null;
    }

    /** The first value, then completion; completes empty when this stream ends without one. */
    public final ReelState firstElement() {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
                downstream.onComplete();
            }
        }));
    }

    /** The first count values, then completion. */
    /**
     * Waits for the first value and returns it; throws NoSuchElementException when the stream
     * completes without one.
     */
    public final Object firstValue() {
        return new FlagValueWrapper(source).blockingFirst();
    }

    /** Waits for the first value and returns it, or null when the stream completes empty. */
    public final Object firstOrNull() {
        return new FlagValueWrapper(source).blockingFirst(null);
    }

    /** Waits for the first value and returns it, or defaultValue when the stream completes empty. */
    public final Object firstOrDefault(Object defaultValue) {
        return new FlagValueWrapper(source).blockingFirst(defaultValue);
    }

    public final ReelState take(long count) {
        RxSource upstream = source;
        if (count <= 0) {
            return empty();
        }
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            private long taken;

            @Override
            protected void next(Object value) {
                downstream.onNext(value);
                if (++taken == count) {
                    downstream.onComplete();
                }
            }
        }));
    }

    /** Drops the first count values and passes the rest on. */
    public final ReelState skip(long count) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            private long dropped;

            @Override
            protected void next(Object value) {
                if (dropped < count) {
                    dropped++;
                } else {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /** Drops values while predicate holds for them; from the first that fails it, passes all on. */
    public final ReelState skipWhile(Object predicate) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            private boolean passing;

            @Override
            protected void next(Object value) {
                if (!passing && !RxFunctions.test(predicate, value)) {
                    passing = true;
                }
                if (passing) {
                    downstream.onNext(value);
                }
            }
        }));
    }

    /** One list of all the values, emitted when this stream completes. */
    public final ReelState toList() {
        RxSource upstream = source;
        return wrap(downstream -> {
            List<Object> values = new ArrayList<>();
            RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    values.add(value);
                }

                @Override
                protected void complete() {
                    downstream.onNext(values);
                    downstream.onComplete();
                }
            });
        });
    }

    /** This stream's values; when it ends without any, defaultValue and then completion. */
    public final ReelState defaultIfEmpty(Object defaultValue) {
        return wrap(RxOps.defaultIfEmpty(source, defaultValue));
    }

    public final Subscription subscribe(Object onNext) {
        return new Handle(RxOps.subscribe(source, onNext, null, null));
    }

    /** Subscribes for the stream's effects only; the values are dropped. */
    public final Subscription subscribe() {
        return subscribe((Object) null);
    }

    public final Subscription forEach(Object onNext) {
        return subscribe(onNext);
    }

    public final Subscription subscribe(Object onNext, Object onError) {
        return subscribeWithErrors(onNext, onError);
    }

    public final Subscription subscribeWithErrors(Object onNext, Object onError) {
        return new Handle(RxOps.subscribe(source, onNext, onError, null));
    }

    /** The subscription handed back to callers: disposing it ends the stream's subscription. */
    private static final class Handle extends Subscription implements bksx {
        private final bksx subscription;

        Handle(bksx subscription) {
            super((byte[]) null);
            this.subscription = subscription;
        }

        @Override
        public void dispose() {
            super.dispose();
            subscription.pk();
        }

        @Override
        public void pk() {
            dispose();
        }

        @Override
        public boolean lt() {
            return isDisposed() || subscription.lt();
        }
    }
}
