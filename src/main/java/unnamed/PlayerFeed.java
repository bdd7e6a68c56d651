package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The common type of the program's reactive stream wrappers ({@link ReelState}, {@link EventStream}):
 * callers that take "a stream" whatever wrapper made it hold it as a PlayerFeed. The work is done
 * by {@link RxOps}; the subclasses give the same operators under their own return type.
 */
public class PlayerFeed extends bkrp {

    PlayerFeed(RxSource source) {
        super(source);
    }

    /** For a subclass that makes its own values in subscribeActual. */
    PlayerFeed() {
    }

    private static PlayerFeed wrap(RxSource source) {
        return new PlayerFeed(source);
    }

    private static PlayerFeed wrap(bkrp stream) {
        return new PlayerFeed(stream.source);
    }

    private ReelState reel() {
        return new ReelState(source);
    }

    // ---- sources -------------------------------------------------------------------------

    public static PlayerFeed just(Object value) {
        return wrap(RxOps.just(value));
    }

    public static PlayerFeed ofValue(Object value) {
        return just(value);
    }

    public static PlayerFeed fromList(Iterable items) {
        return wrap(RxOps.fromIterable(items));
    }

    public static PlayerFeed combine(Object first, Object second, Object combiner) {
        return wrap(ReelState.combineLatest(first, second, combiner));
    }

    public static PlayerFeed combine(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return wrap(ReelState.combineFour(first, second, third, fourth, combiner));
    }

    /**
     * Emits 0, 1, 2, ... on the scheduler: the first after initialDelay, then one every period.
     * A scheduler that is not a {@link bksk} leaves the ticks on the computation scheduler.
     */
    public static PlayerFeed interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        bksk ticker = scheduler instanceof bksk ? (bksk) scheduler : RxOps.COMPUTATION;
        return wrap(downstream -> scheduleTick(downstream, ticker, 0L, initialDelay, period, unit));
    }

    private static void scheduleTick(RxSubscriber downstream, bksk ticker, long tick, long delay,
            long period, TimeUnit unit) {
        downstream.add(ticker.scheduleDirect(() -> {
            if (!downstream.lt()) {
                downstream.onNext(tick);
                scheduleTick(downstream, ticker, tick + 1, period, period, unit);
            }
        }, delay, unit));
    }

    // ---- operators -----------------------------------------------------------------------

    public PlayerFeed map(Object mapper) {
        return wrap(RxOps.map(source, mapper));
    }

    public PlayerFeed filter(Object predicate) {
        return wrap(RxOps.filter(source, predicate));
    }

    /** Drops a value equal to the one before it. */
    public PlayerFeed distinct() {
        return wrap(RxOps.distinctUntilChanged(source, null));
    }

    /** Calls action with each value before passing it on. */
    public PlayerFeed onEach(Object action) {
        return wrap(RxOps.doOnNext(source, action));
    }

    /** This stream's first count values, then completion. */
    public PlayerFeed limit(long count) {
        RxSource upstream = source;
        return wrap(downstream -> {
            if (count <= 0) {
                downstream.onComplete();
                return;
            }
            RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
                private long left = count;

                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                    if (--left == 0) {
                        pk();
                        downstream.onComplete();
                    }
                }
            });
        });
    }

    /** This stream's values while predicate holds; completes at the first value it rejects. */
    public PlayerFeed takeWhile(Object predicate) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                if (RxFunctions.test(predicate, value)) {
                    downstream.onNext(value);
                } else {
                    pk();
                    downstream.onComplete();
                }
            }
        }));
    }

    /** Fails with a TimeoutException when the stream signals nothing within the time after subscribing or its latest value. */
    public PlayerFeed timeout(long time, TimeUnit unit) {
        return wrap(RxOps.timeout(source, time, unit, RxOps.COMPUTATION));
    }

    public PlayerFeed observeOn(Object scheduler) {
        return wrap(reel().observeOn(scheduler));
    }

    /** The stream function makes of this one, or each value mapped by it (see ReelState). */
    public PlayerFeed mapWith(Object function) {
        return wrap(reel().mapWith(function));
    }

    /** This stream's values, then other's. */
    public PlayerFeed concatWith(Object other) {
        return wrap(RxOps.concat(this, other));
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public PlayerFeed share() {
        return wrap(RxOps.share(source, false));
    }

    /** This stream as a source for the combining operators. */
    public final PlayerFeed asSource() {
        return this;
    }

    // ---- subscribing ---------------------------------------------------------------------

    public Subscription subscribe() {
        return reel().subscribe();
    }

    public Subscription subscribe(Object onNext) {
        return reel().subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object)}. */
    public Subscription observe(Object onNext) {
        return subscribe(onNext);
    }
}
