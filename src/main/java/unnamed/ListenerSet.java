package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners that may be added to or removed from while an event is being handed out:
 * iteration walks a snapshot of the set as it was when the walk began.
 */
public class ListenerSet extends AbstractSet {
    private final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public ListenerSet() {
    }

    @Override
    public boolean add(Object listener) {
        return listeners.add(listener);
    }

    @Override
    public boolean remove(Object listener) {
        return listeners.remove(listener);
    }

    @Override
    public Iterator iterator() {
        return listeners.iterator();
    }

    @Override
    public int size() {
        return listeners.size();
    }

    /** The listeners to tell of an event, as they stand now. */
    public Iterator listenerIterator() {
        return listeners.iterator();
    }
}
