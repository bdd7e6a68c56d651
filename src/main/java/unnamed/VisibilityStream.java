package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the latest loading state and passes each new one to its observers. An observer that
 * subscribes late is told the latest state first.
 */
public final class VisibilityStream implements VisibilityObservable {
    private final List<ValueConsumer> observers = new CopyOnWriteArrayList<>();
    private volatile LoadingState latest;

    @Override
    public synchronized void subscribe(ValueConsumer observer) {
        observers.add(observer);
        LoadingState current = latest;
        if (current != null) {
            observer.accept(current);
        }
    }

    public synchronized void publish(LoadingState state) {
        latest = state;
        for (ValueConsumer observer : observers) {
            observer.accept(state);
        }
    }
}
