/*
 * Keeps a list of subscribers under one lock. ph rejects null and passes the value to push, which
 * delivers it to a copy of the list. subscribe adds to the list and gives each subscriber a handle
 * whose release takes it out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A stream that keeps no value: each subscriber gets only the values pushed with ph after it
 * subscribed.
 */
public final class blxp extends bksa {

    private final Subscribers subscribers;

    public blxp() {
        this(new Subscribers());
    }

    private blxp(Subscribers subscribers) {
        super(subscribers);
        this.subscribers = subscribers;
    }

    /** Pushes the value to the current subscribers. */
    public void ph(Object value) {
        if (value == null) {
            throw new NullPointerException("onNext called with a null value.");
        }
        subscribers.push(value);
    }

    private static final class Subscribers implements RxSource {
        private final List<RxSubscriber> current = new ArrayList<>();

        void push(Object next) {
            List<RxSubscriber> targets;
            // The list is copied under the lock and delivered outside it, so onNext runs without
            // holding the lock. A subscriber joining or leaving during delivery changes the list,
            // not this loop.
            synchronized (this) {
                targets = new ArrayList<>(current);
            }
            for (RxSubscriber subscriber : targets) {
                subscriber.onNext(next);
            }
        }

        @Override
        public void subscribe(RxSubscriber subscriber) {
            synchronized (this) {
                current.add(subscriber);
            }
            // Release and lt both take the same lock, so lt on another thread sees the change.
            subscriber.add(new bksx() {
                private boolean released;

                @Override
                public void pk() {
                    synchronized (Subscribers.this) {
                        released = true;
                        current.remove(subscriber);
                    }
                }

                @Override
                public boolean lt() {
                    synchronized (Subscribers.this) {
                        return released;
                    }
                }
            });
        }
    }
}
