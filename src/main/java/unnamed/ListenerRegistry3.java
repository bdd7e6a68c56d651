package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered for one kind of event; safe to change while they are told. */
public final class ListenerRegistry3 {
    public final Set listeners = new CopyOnWriteArraySet();

    public ListenerRegistry3() {
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    /** Same as {@link #unregister}: the listener is told no more events. */
    public void removeListener(Object listener) {
        unregister(listener);
    }
}
