/*
 * A subject that keeps no value: ph hands each non-null value to every listed subscriber, and
 * subscribeActual adds the subscriber and gives it a handle whose release takes it out of the
 * list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Pushes each value to the subscribers present at the time; a later subscriber gets only later values. */
public final class blwv extends blwt {

    /**
     * Copy-on-write, so ph loops over a snapshot without locking while subscribers join or leave;
     * one added during a push misses that value.
     */
    private final List<RxSubscriber> subscribers = new CopyOnWriteArrayList<>();

    public blwv() {
    }

    @Override
    public void ph(Object value) {
        if (value == null) {
            throw new NullPointerException("onNext called with a null value.");
        }
        for (RxSubscriber subscriber : subscribers) {
            subscriber.onNext(value);
        }
    }

    @Override
    void subscribeActual(RxSubscriber subscriber) {
        subscribers.add(subscriber);
        subscriber.add(new bksx() {
            private volatile boolean released;

            @Override
            public void pk() {
                released = true;
                subscribers.remove(subscriber);
            }

            @Override
            public boolean lt() {
                return released;
            }
        });
    }
}
