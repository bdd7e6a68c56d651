package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's stream of values (flag values, states, settings). Each operator gives a new
 * FlagValueWrapper; the work is done by {@link RxOps}, and scheduling, sharing and subscribing by
 * {@link ReelState}.
 */
public class FlagValueWrapper extends bkrp {

    protected FlagValueWrapper(RxSource source) {
        super(source);
    }

    /** For a subclass that makes its own values in subscribeActual. */
    protected FlagValueWrapper() {
        super();
    }

    private static FlagValueWrapper wrap(RxSource source) {
        return new FlagValueWrapper(source);
    }

    private ReelState reel() {
        return new ReelState(source);
    }

    // ---- sources -------------------------------------------------------------------------

    public static FlagValueWrapper just(Object value) {
        return wrap(RxOps.just(value));
    }

    public static FlagValueWrapper of(Object value) {
        return just(value);
    }

    public static FlagValueWrapper empty() {
        return wrap(RxOps.empty());
    }

    public static FlagValueWrapper fromIterable(Iterable values) {
        return wrap(RxOps.fromIterable(values));
    }

    public static FlagValueWrapper fromCollection(Collection values) {
        return fromIterable(values);
    }

    /** Emits 0L once after the delay, on scheduler. */
    public static FlagValueWrapper timer(long delay, TimeUnit unit, bksk scheduler) {
        return wrap(RxOps.timer(delay, unit, scheduler));
    }

    public static FlagValueWrapper concat(Object first, Object second) {
        return wrap(RxOps.concat(first, second));
    }

    public static FlagValueWrapper combine(Object first, Object second, Object combiner) {
        return wrap(ReelState.combineLatest(first, second, combiner));
    }

    public static FlagValueWrapper combineLatest(Object first, Object second, Object combiner) {
        return combine(first, second, combiner);
    }

    /** As combine of two, over three streams with a three-argument combiner. */
    public static FlagValueWrapper combine(Object first, Object second, Object third, Object combiner) {
        return wrap(ReelState.combineLatest(first, second, third, combiner));
    }

    public static FlagValueWrapper combineLatest(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return wrap(ReelState.combineLatest(first, second, third, fourth, combiner));
    }

    // ---- operators -----------------------------------------------------------------------

    public final FlagValueWrapper map(Object mapper) {
        return wrap(RxOps.map(source, mapper));
    }

    public final FlagValueWrapper filter(Object predicate) {
        return wrap(RxOps.filter(source, predicate));
    }

    /** Keeps only the values that are instances of type. */
    public final FlagValueWrapper ofType(Class type) {
        return filter((Predicate2) type::isInstance);
    }

    /** Drops a value equal to the one before it. */
    public final FlagValueWrapper distinctUntilChanged() {
        return wrap(RxOps.distinctUntilChanged(source, null));
    }

    public final FlagValueWrapper distinct() {
        return distinctUntilChanged();
    }

    public final FlagValueWrapper startWith(Object first) {
        return wrap(RxOps.startWith(source, first));
    }

    /** Follows the stream mapper gives for the latest value, dropping the one before. */
    public final FlagValueWrapper switchMap(Object mapper) {
        return wrap(RxOps.switchMap(source, mapper));
    }

    public final FlagValueWrapper mergeWith(Object other) {
        return wrap(RxOps.merge(this, other));
    }

    /** The values of both streams as they come; completes when both have completed. */
    public static FlagValueWrapper merge(Object first, Object second) {
        return wrap(RxOps.merge(first, second));
    }

    /** The same values, handed on one at a time even when this stream signals from several threads. */
    public final FlagValueWrapper serialize() {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected synchronized void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected synchronized void error(Throwable error) {
                downstream.onError(error);
            }

            @Override
            protected synchronized void complete() {
                downstream.onComplete();
            }
        }));
    }

    /** One value, the list of all this stream's values, handed on when the stream completes. */
    public final FlagValueWrapper toList() {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            private final List values = new ArrayList();

            @Override
            protected void next(Object value) {
                values.add(value);
            }

            @Override
            protected void complete() {
                downstream.onNext(values);
                downstream.onComplete();
            }
        }));
    }

    public final FlagValueWrapper observeOn(Object scheduler) {
        return wrap(reel().observeOn(scheduler));
    }

    public final FlagValueWrapper subscribeOn(Object scheduler) {
        return wrap(reel().subscribeOn(scheduler));
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public final FlagValueWrapper share() {
        return wrap(RxOps.share(source, false));
    }

    /** Shared like {@link #share()}, and a new subscriber first gets the latest value. */
    public final FlagValueWrapper replay() {
        return wrap(RxOps.share(source, true));
    }

    public final FlagValueWrapper replayLast() {
        return replay();
    }

    /** A shared stream already connects on its first subscriber and lets go after its last one. */
    public final FlagValueWrapper refCount() {
        return this;
    }

    /**
     * Connects this shared stream without waiting for a subscriber when minSubscribers is zero or
     * less, and hands the subscription holding the connection to connection. Otherwise the
     * connection is made by the first subscriber, as {@link #share()} does.
     */
    public final FlagValueWrapper autoConnect(int minSubscribers, bkts connection) {
        if (minSubscribers <= 0) {
            connection.a(reel().subscribe());
        }
        return this;
    }

    // ---- subscribing ---------------------------------------------------------------------

    public final Subscription subscribe(Object onNext) {
        return reel().subscribe(onNext);
    }

    public final Subscription subscribe(Object onNext, Object onError) {
        return reel().subscribeWithErrors(onNext, onError);
    }

    public final Subscription subscribeWithErrorHandler(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    // ---- to a flowable stream --------------------------------------------------------------

    /**
     * This stream as a {@link ReelState}; the strategy names how a slow subscriber is served
     * (callers pass {@code bkri.LATEST}), and the values are pushed to it as they come.
     */
    public final ReelState toStream(bkri strategy) {
        return reel();
    }

    // ---- blocking ------------------------------------------------------------------------

    /**
     * Waits for the first value and returns it; throws NoSuchElementException when the stream
     * completes without one.
     */
    public final Object blockingFirst() {
        Object[] first = new Object[1];
        if (!awaitFirst(first)) {
            throw new NoSuchElementException();
        }
        return first[0];
    }

    /** Waits for the first value and returns it, or defaultValue when the stream completes empty. */
    public final Object blockingFirst(Object defaultValue) {
        Object[] first = new Object[1];
        return awaitFirst(first) ? first[0] : defaultValue;
    }

    /** Waits for the value of a lookup and returns it, or null when the stream completes empty. */
    public final Object blockingGet() {
        return blockingFirst(null);
    }

    /**
     * Subscribes, blocks the calling thread until the first value, an error or completion, and
     * ends the subscription once the first value is in. Returns whether a value came; an error
     * is thrown to the caller.
     */
    private boolean awaitFirst(Object[] first) {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] received = new boolean[1];
        Throwable[] failure = new Throwable[1];
        RxSubscriber subscriber = new RxSubscriber() {
            @Override
            protected void next(Object value) {
                first[0] = value;
                received[0] = true;
                pk();
                latch.countDown();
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
            throw new IllegalStateException("Interrupted while waiting for the first value", e);
        }
        if (failure[0] != null) {
            if (failure[0] instanceof RuntimeException) {
                throw (RuntimeException) failure[0];
            }
            if (failure[0] instanceof Error) {
                throw (Error) failure[0];
            }
            throw new RuntimeException(failure[0]);
        }
        return received[0];
    }
}
