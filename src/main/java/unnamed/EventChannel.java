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
    /** Callback registrations: source is the event type, target the callback. */
    private final Set<Subscription> callbacks = new CopyOnWriteArraySet<>();

    @Override
    public void register(Object subscriber) {
        subscribers.computeIfAbsent(subscriber, key -> new CopyOnWriteArraySet<>());
    }

    @Override
    public void register(Object subscriber, Class eventType) {
        subscribers.computeIfAbsent(subscriber, key -> new CopyOnWriteArraySet<>()).add(eventType);
    }

    @Override
    public Subscription register(Object subscriber, Class eventType, Callback callback) {
        Subscription subscription = new Subscription(eventType, callback);
        subscription.observer = subscriber;
        callbacks.add(subscription);
        return subscription;
    }

    @Override
    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
        callbacks.remove(subscriber);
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
    public void post(Object event) {
        for (Map.Entry<Object, Set<Class>> entry : subscribers.entrySet()) {
            Set<Class> types = entry.getValue();
            boolean wanted = types.isEmpty();
            for (Class type : types) {
                wanted |= type.isInstance(event);
            }
            if (wanted) {
                deliver(entry.getKey(), event);
            }
        }
        for (Object subscriber : playerStateSubscribers) {
            deliver(subscriber, event);
        }
        for (Subscription subscription : callbacks) {
            if (((Class) subscription.source).isInstance(event)) {
                ((Callback) subscription.target).onEvent(event);
            }
        }
    }

    /**
     * Hands the event to a subscriber that owns handlers: op code -1 gives its event classes, and
     * the index of the first class the event is an instance of is the op code it is handled with.
     */
    private static void deliver(Object subscriber, Object event) {
        if (!(subscriber instanceof SubscriptionOwner)) {
            return;
        }
        SubscriptionOwner owner = (SubscriptionOwner) subscriber;
        Class[] handled = owner.handleEvent(null, null, -1);
        if (handled == null) {
            return;
        }
        for (int i = 0; i < handled.length; i++) {
            if (handled[i] != null && handled[i].isInstance(event)) {
                owner.handleEvent(handled[i], event, i);
                return;
            }
        }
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
