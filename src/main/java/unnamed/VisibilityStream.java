package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the latest loading state and passes each new one to its observers. An observer that
 * subscribes late is told the latest state first.
 */
public final class VisibilityStream implements VisibilityObservable {
    private final List<Consumer2> observers = new CopyOnWriteArrayList<>();
    private volatile LoadingState latest;

    @Override
    public void subscribe(Consumer2 observer) {
        observers.add(observer);
        LoadingState current = latest;
        if (current != null) {
            observer.accept(current);
        }
    }

    public void publish(LoadingState state) {
        latest = state;
        for (Consumer2 observer : observers) {
            observer.accept(state);
        }
    }
}
