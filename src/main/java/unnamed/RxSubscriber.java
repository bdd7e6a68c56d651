package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the signals of one subscription to a reactive stream: values, then at most one error
 * or completion. Nothing is delivered after the end or after pk().
 */
abstract class RxSubscriber implements bksx {

    private final List<bksx> resources = new CopyOnWriteArrayList<>();
    private volatile boolean done;

    protected abstract void next(Object value);

    protected void error(Throwable error) {
        RxFunctions.onUnhandled(error);
    }

    protected void complete() {
    }

    public final void onNext(Object value) {
        if (!done) {
            try {
                next(value);
            } catch (RuntimeException e) {
                onError(e);
            }
        }
    }

    public final void onError(Throwable error) {
        if (!done) {
            done = true;
            error(error);
            release();
        } else {
            RxFunctions.onUnhandled(error);
        }
    }

    public final void onComplete() {
        if (!done) {
            done = true;
            complete();
            release();
        }
    }

    /** Ties a resource to this subscription: it is released when the subscription ends. */
    public final void add(bksx resource) {
        if (done) {
            resource.pk();
        } else {
            resources.add(resource);
            if (done && resources.remove(resource)) {
                resource.pk();
            }
        }
    }

    private void release() {
        for (bksx resource : resources) {
            if (resources.remove(resource)) {
                resource.pk();
            }
        }
    }

    @Override
    public final void pk() {
        if (!done) {
            done = true;
            release();
        }
    }

    @Override
    public final boolean lt() {
        return done;
    }

    /** A subscriber that passes its end and its releases on to downstream. */
    abstract static class Relay extends RxSubscriber {
        final RxSubscriber downstream;

        Relay(RxSubscriber downstream) {
            this.downstream = downstream;
            downstream.add(this);
        }

        @Override
        protected void error(Throwable error) {
            downstream.onError(error);
        }

        @Override
        protected void complete() {
            downstream.onComplete();
        }
    }
}
