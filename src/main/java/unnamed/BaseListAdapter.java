package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the small list adapters that hold their items themselves: a subclass tells the items,
 * and {@link #notifyChanged()} tells the registered observers to re-bind them.
 */
public abstract class BaseListAdapter implements ItemAdapter {
    private final List<Runnable> observers = new ArrayList<>();

    public abstract int size();

    public abstract long getItemId(int position);

    public abstract Object getItem(int position);

    public boolean contains(Object item) {
        for (int i = 0, n = size(); i < n; i++) {
            Object candidate = getItem(i);
            if (candidate == null ? item == null : candidate.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    /** Registers an observer that runs each time the items change. */
    public final void registerObserver(Runnable observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    @Override
    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(this.observers)) {
            observer.run();
        }
    }
}
