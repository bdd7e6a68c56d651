package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A completion signal: subscribers wait until c() fires it (one released before then is let go),
 * and those that subscribe afterwards complete at once. Firing again does nothing.
 */
public final class blxl extends bkrj {

    private final Signal signal;

    public blxl() {
        this(new Signal());
    }

    private blxl(Signal signal) {
        super(signal);
        this.signal = signal;
    }

    /** Completes every waiting subscriber. */
    public final void c() {
        signal.complete();
    }

    private static final class Signal implements RxSource {
        private final List<RxSubscriber> waiting = new ArrayList<>();
        private boolean completed;

        @Override
        public void subscribe(RxSubscriber subscriber) {
            synchronized (this) {
                if (!completed) {
                    waiting.add(subscriber);
                    subscriber.add(new bkta(() -> {
                        synchronized (this) {
                            waiting.remove(subscriber);
                        }
                    }));
                    return;
                }
            }
            subscriber.onComplete();
        }

        void complete() {
            List<RxSubscriber> toComplete;
            synchronized (this) {
                if (completed) {
                    return;
                }
                completed = true;
                toComplete = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (RxSubscriber subscriber : toComplete) {
                subscriber.onComplete();
            }
        }
    }
}
