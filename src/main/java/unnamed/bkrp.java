package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A stream of values pushed to its subscribers, ended by at most one error or completion.
 * Function arguments may be any of the program's consumer, predicate, mapper or combiner types.
 */
public class bkrp implements RxSource, bnjq {

    final RxSource source;

    bkrp(RxSource source) {
        this.source = source;
    }

    /** For a subclass that makes its own values in subscribeActual. */
    bkrp() {
        this.source = this::subscribeActual;
    }

    void subscribeActual(RxSubscriber subscriber) {
        subscriber.onComplete();
    }

    @Override
    public final void subscribe(RxSubscriber subscriber) {
        source.subscribe(subscriber);
    }

    /** Completes at once. */
    public static bkrp H() {
        return new bkrp(RxOps.empty());
    }

    /** Emits value, then completes. */
    public static bkrp T(Object value) {
        return new bkrp(RxOps.just(value));
    }

    public static bkrp W(Object first, Object second) {
        return new bkrp(RxOps.merge(first, second));
    }

    public static bkrp X(Object first, Object second, Object third) {
        return new bkrp(RxOps.merge(first, second, third));
    }

    /** Emits 0L once after the delay. */
    public static bkrp aq(long delay, TimeUnit unit, bksk scheduler) {
        return new bkrp(RxOps.timer(delay, unit, scheduler));
    }

    /** The combination of the latest values of both streams, on each change once both have one. */
    public static bkrp j(Object first, Object second, Object combiner) {
        return new bkrp(RxOps.combineLatest(new Object[] {first, second},
                latest -> RxFunctions.call(combiner, latest[0], latest[1])));
    }

    public static bkrp k(Object first, Object second, Object third, Object combiner) {
        return new bkrp(RxOps.combineLatest(new Object[] {first, second, third},
                latest -> RxFunctions.call(combiner, latest[0], latest[1], latest[2])));
    }

    /** Runs action once when a subscription ends for any reason. */
    public final bkrp B(Object action) {
        return new bkrp(RxOps.doFinally(source, action));
    }

    /** Calls consumer with each value before it is passed on. */
    public final bkrp E(Object consumer) {
        return new bkrp(RxOps.doOnNext(source, consumer));
    }

    /** Calls consumer with each new subscription. */
    public final bkrp F(Object consumer) {
        return new bkrp(RxOps.doOnSubscribe(source, consumer));
    }

    /** Runs action when the stream ends with an error or completion. */
    public final bkrp G(Object action) {
        return new bkrp(RxOps.doOnTerminate(source, action));
    }

    public final bkrp J(Object predicate) {
        return new bkrp(RxOps.filter(source, predicate));
    }

    /** Follows every stream mapper gives, one per value, merging their values. */
    public final bkrp K(Object mapper) {
        return new bkrp(RxOps.flatMap(source, mapper));
    }

    public final bkrp U(Object mapper) {
        return new bkrp(RxOps.map(source, mapper));
    }

    public final bkrp Z(bksk scheduler) {
        return new bkrp(RxOps.observeOn(source, scheduler));
    }

    /** Values are pushed as they come, so a subscriber always sees the latest. */
    public final bkrp ac() {
        return new bkrp(source);
    }

    /** Emits seed, then each accumulation of the values. */
    public final bkrp af(Object seed, Object accumulator) {
        return new bkrp(RxOps.scan(source, seed, accumulator));
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public final bkrp ag() {
        return new bkrp(RxOps.share(source, false));
    }

    public final bkrp ah(Object item) {
        return new bkrp(RxOps.startWith(source, item));
    }

    /** Follows the stream mapper gives for the latest value. */
    public final bkrp aj(Object mapper) {
        return new bkrp(RxOps.switchMap(source, mapper));
    }

    /** Combines each value with the latest value of other. */
    public final bkrp ar(Object other, Object combiner) {
        return new bkrp(RxOps.withLatestFrom(source, other, combiner));
    }

    /** This stream's values, then other's. */
    public final bkrp q(Object other) {
        return new bkrp(RxOps.concat(this, other));
    }

    public final bkrp w() {
        return new bkrp(RxOps.distinctUntilChanged(source, null));
    }

    /** Drops a value that comparer finds equal to the one before. */
    public final bkrp x(Object comparer) {
        return new bkrp(RxOps.distinctUntilChanged(source, comparer));
    }

    /**
     * Emits each value, and then the completion, delay later through scheduler; an error passes on
     * at once (through the scheduler, without the delay).
     */
    public final bkrp u(long delay, TimeUnit unit, bksk scheduler) {
        RxSource upstream = source;
        return new bkrp(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.add(scheduler.scheduleDirect(() -> downstream.onNext(value), delay, unit));
            }

            @Override
            protected void error(Throwable error) {
                scheduler.scheduleDirect(() -> downstream.onError(error));
            }

            @Override
            protected void complete() {
                downstream.add(scheduler.scheduleDirect(downstream::onComplete, delay, unit));
            }
        }));
    }

    /** Runs action when the subscriber cancels its subscription before the stream has ended. */
    public bkrp onCancel(Object action) {
        RxSource upstream = source;
        return new bkrp(downstream -> {
            AtomicBoolean ended = new AtomicBoolean();
            downstream.add(new bksx() {
                @Override
                public void pk() {
                    if (ended.compareAndSet(false, true)) {
                        RxFunctions.call(action);
                    }
                }

                @Override
                public boolean lt() {
                    return ended.get();
                }
            });
            RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }

                @Override
                protected void error(Throwable error) {
                    ended.set(true);
                    downstream.onError(error);
                }

                @Override
                protected void complete() {
                    ended.set(true);
                    downstream.onComplete();
                }
            });
        });
    }

    /** Replays the latest value to each new subscriber; call e() to share it. */
    public final RxConnectable aN() {
        return new RxConnectable(source);
    }

    public final bksa aO() {
        return new bksa(source);
    }

    public final bksx aB() {
        return RxOps.subscribe(source, null, null, null);
    }

    public final bksx aC(Object onNext) {
        return RxOps.subscribe(source, onNext, null, null);
    }

    public final bksx aD(Object onNext, Object onError) {
        return RxOps.subscribe(source, onNext, onError, null);
    }
}
