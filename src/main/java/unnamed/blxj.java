package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A stream that holds its latest value: each subscriber gets the current value, if there is one,
 * and then every later one. ph sets the value, aZ reads it.
 */
public final class blxj extends bksa {

    private final Latest latest;

    /** A subject with no value until the first ph. */
    public blxj() {
        this(new Latest(null));
    }

    /** A subject whose first value is initialValue. */
    public blxj(Object initialValue) {
        this(new Latest(requireValue(initialValue)));
    }

    private blxj(Latest latest) {
        super(latest);
        this.latest = latest;
    }

    private static Object requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("onNext called with a null value.");
        }
        return value;
    }

    /** The current value, or null before the first. */
    public Object aZ() {
        return latest.current();
    }

    /** Sets the value and pushes it to the subscribers. */
    public void ph(Object value) {
        latest.push(requireValue(value));
    }

    private static final class Latest implements RxSource {
        private final List<RxSubscriber> subscribers = new ArrayList<>();
        private Object value;

        Latest(Object value) {
            this.value = value;
        }

        synchronized Object current() {
            return value;
        }

        void push(Object next) {
            List<RxSubscriber> current;
            synchronized (this) {
                value = next;
                current = new ArrayList<>(subscribers);
            }
            for (RxSubscriber subscriber : current) {
                subscriber.onNext(next);
            }
        }

        @Override
        public void subscribe(RxSubscriber subscriber) {
            Object first;
            synchronized (this) {
                subscribers.add(subscriber);
                first = value;
                if (first != null) {
                    subscriber.onNext(first);
                }
            }
            subscriber.add(new bksx() {
                private boolean released;

                @Override
                public void pk() {
                    synchronized (Latest.this) {
                        released = true;
                        subscribers.remove(subscriber);
                    }
                }

                @Override
                public boolean lt() {
                    synchronized (Latest.this) {
                        return released;
                    }
                }
            });
        }
    }
}
