package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The event bus a module creates for itself ({@code new EventChannel()}). It keeps its subscribers,
 * each with the event types it registered for (none means all types).
 */
public final class EventChannel implements EventBus {
    private final Map<Object, Set<Class>> subscribers = new ConcurrentHashMap<>();
    private final Set<Object> playerStateSubscribers = new CopyOnWriteArraySet<>();

    @Override
    public void register(Object subscriber) {
        subscribers.computeIfAbsent(subscriber, key -> new CopyOnWriteArraySet<>());
    }

    @Override
    public void register(Object subscriber, Class eventType) {
        subscribers.computeIfAbsent(subscriber, key -> new CopyOnWriteArraySet<>()).add(eventType);
    }

    @Override
    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    @Override
    public void subscribe(Object subscriber) {
        register(subscriber);
    }

    @Override
    public void unsubscribe(Object subscriber) {
        unregister(subscriber);
    }

    @Override
    public void addSubscriber(Object subscriber) {
        register(subscriber);
    }

    @Override
    public void l(Object subscriber) {
        playerStateSubscribers.add(subscriber);
    }

    @Override
    public void f(Object subscriber) {
        playerStateSubscribers.remove(subscriber);
    }
}
