package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A subject: each value pushed into it goes to every subscriber at that time. */
public class EventSubject {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private volatile Object lastValue;

    /** A subject whose pushes may come from several threads: they are delivered one at a time. */
    public EventSubject serialized() {
        return new EventSubject() {
            @Override
            public void onNext(Object value) {
                synchronized (EventSubject.this) {
                    EventSubject.this.onNext(value);
                }
            }

            @Override
            public void subscribe(Object subscriber) {
                EventSubject.this.subscribe(subscriber);
            }

            @Override
            public void unsubscribe(Object subscriber) {
                EventSubject.this.unsubscribe(subscriber);
            }

            @Override
            public Object getValue() {
                return EventSubject.this.getValue();
            }
        };
    }

    public void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void onNext(Object value) {
        lastValue = value;
        for (Object subscriber : subscribers) {
            if (subscriber instanceof ValueConsumer) {
                ((ValueConsumer) subscriber).accept(value);
            } else if (subscriber instanceof Consumer) {
                ((Consumer) subscriber).accept(value);
            }
        }
    }

    public void onNext(boolean value) {
        onNext((Object) value);
    }

    /** Pushes the optional's value, if it has one. */
    public void publish(Optional value) {
        value.ifPresent(this::onNext);
    }

    /** Pushes the value to the subscribers, as {@link #onNext(Object)}. */
    public void publish(Object value) {
        onNext(value);
    }

    public Object getValue() {
        return lastValue;
    }
}
