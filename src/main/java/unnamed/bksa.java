package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A stream of values pushed to its subscribers, ended by at most one error or completion.
 * Function arguments may be any of the program's consumer, predicate, mapper or combiner types.
 */
public class bksa implements RxSource {

    final RxSource source;

    bksa(RxSource source) {
        this.source = source;
    }

    @Override
    public final void subscribe(RxSubscriber subscriber) {
        source.subscribe(subscriber);
    }

    /** Hands each item to onNext, as {@link #aG}; the returned handle ends the subscription. */
    public final bksx subscribe(ValueConsumer onNext) {
        return aG(onNext);
    }

    public static bksa L() {
        return new bksa(RxOps.empty());
    }

    public static bksa M(Throwable error) {
        return new bksa(RxOps.error(error));
    }

    public static bksa U(Iterable values) {
        return new bksa(RxOps.fromIterable(values));
    }

    public static bksa X(Object value) {
        return new bksa(RxOps.just(value));
    }

    public static bksa m(Object first, Object second, Object combiner) {
        return new bksa(RxOps.combineLatest(new Object[] {first, second},
                latest -> RxFunctions.call(combiner, latest[0], latest[1])));
    }

    public final bksa C() {
        return new bksa(RxOps.distinctUntilChanged(source, null));
    }

    /** The same stream, hiding where it comes from. */
    public final bksa V() {
        return new bksa(source::subscribe);
    }

    /** Passes on only the values predicate accepts. */
    public final bksa N(Object predicate) {
        return new bksa(RxOps.filter(source, predicate));
    }

    public final bksa Z(Object mapper) {
        return new bksa(RxOps.map(source, mapper));
    }

    public final bksa ad(bksk scheduler) {
        return new bksa(RxOps.observeOn(source, scheduler));
    }

    /** This stream's values, then other's. */
    public final bksa w(Object other) {
        return new bksa(RxOps.concat(this, other));
    }

    /** The same values as a bkrp; values are pushed as they come, whatever the strategy. */
    public final bkrp i(bkri strategy) {
        return new bkrp(source);
    }

    /** One upstream subscription shared by all subscribers while any is subscribed. */
    public final bksa ak() {
        return new bksa(RxOps.share(source, false));
    }

    public final bksx aG(Object onNext) {
        return RxOps.subscribe(source, onNext, null, null);
    }

    /** Fails with TimeoutException if the stream signals nothing within the time after subscribing or its latest value. */
    public final bksa aR(long time, TimeUnit unit, bksk scheduler) {
        return new bksa(RxOps.timeout(source, time, unit, scheduler));
    }
}
