package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds a current value and pushes it, and every later one, to each subscriber. */
public class blws extends blwt {

    private final List<RxSubscriber> subscribers = new ArrayList<>();
    private Object value;
    private boolean completed;

    public blws() {
    }

    /** A subject that starts with value. */
    public static blws aV(Object value) {
        if (value == null) {
            throw new NullPointerException("defaultValue is null");
        }
        blws subject = new blws();
        subject.value = value;
        return subject;
    }

    /** The current value, or null before the first. */
    public synchronized Object aW() {
        return value;
    }

    /** Sets the value and pushes it to the subscribers. */
    public void ph(Object next) {
        if (next == null) {
            throw new NullPointerException("onNext called with a null value.");
        }
        List<RxSubscriber> current;
        synchronized (this) {
            value = next;
            current = new ArrayList<>(subscribers);
        }
        for (RxSubscriber subscriber : current) {
            subscriber.onNext(next);
        }
    }

    /** Ends the stream: each current subscriber is told it is complete and let go. */
    public void onComplete() {
        List<RxSubscriber> current;
        synchronized (this) {
            completed = true;
            current = new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (RxSubscriber subscriber : current) {
            subscriber.onComplete();
        }
    }

    @Override
    void subscribeActual(RxSubscriber subscriber) {
        Object current;
        boolean done;
        synchronized (this) {
            done = completed;
            if (!done) {
                subscribers.add(subscriber);
            }
            current = value;
            if (!done && current != null) {
                subscriber.onNext(current);
            }
        }
        if (done) {
            subscriber.onComplete();
            return;
        }
        subscriber.add(new bksx() {
            private volatile boolean released;

            @Override
            public void pk() {
                synchronized (blws.this) {
                    released = true;
                    subscribers.remove(subscriber);
                }
            }

            @Override
            public boolean lt() {
                return released;
            }
        });
    }
}
