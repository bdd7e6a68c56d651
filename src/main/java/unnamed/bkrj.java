package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream that carries no value, only completion or an error. */
public class bkrj implements RxSource {

    final RxSource source;

    bkrj(RxSource source) {
        this.source = source;
    }

    @Override
    public final void subscribe(RxSubscriber subscriber) {
        source.subscribe(subscriber);
    }

    /** Runs action when subscribed, then completes. */
    public static bkrj q(Object action) {
        return new bkrj(subscriber -> {
            RxFunctions.call(action);
            subscriber.onComplete();
        });
    }

    public final bkrj A(long time, TimeUnit unit) {
        return B(time, unit, RxOps.COMPUTATION);
    }

    /** Fails with TimeoutException if not complete within the time. */
    public final bkrj B(long time, TimeUnit unit, bksk scheduler) {
        return new bkrj(RxOps.timeout(source, time, unit, scheduler));
    }

    /** Emits value when this completes. */
    public final bksl L(Object value) {
        return new bksl(RxOps.concat(this, RxOps.just(value)));
    }

    /** Completes instead of failing. */
    public final bkrj w() {
        return new bkrj(downstream -> RxOps.subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
            }

            @Override
            protected void error(Throwable error) {
                downstream.onComplete();
            }
        }));
    }

    public final bkrj v(bksk scheduler) {
        return new bkrj(RxOps.observeOn(source, scheduler));
    }

    /** Runs action on completion. */
    public final bksx N(Object action) {
        return RxOps.subscribe(source, null, null, action);
    }
}
