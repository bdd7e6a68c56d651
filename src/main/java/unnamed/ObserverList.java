package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers of a composition, told of each committed change in the order they were added. */
public final class ObserverList {
    private final List<CompositionObserver> observers = new CopyOnWriteArrayList<>();

    public void add(CompositionObserver observer) {
        observers.add(observer);
    }

    public void notifyObservers(FilterDescriptorProto composition) {
        for (CompositionObserver observer : observers) {
            observer.onCompositionChanged(composition);
        }
    }
}
