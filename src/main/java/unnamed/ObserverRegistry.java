package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Observers registered under a key (an event class, or any other key), in registration order. */
public final class ObserverRegistry {
    private final Map observers = new LinkedHashMap();
    public final List overlays = new CopyOnWriteArrayList();
    public final Executor executor;

    public ObserverRegistry() {
        this(MoreExecutors.directExecutor());
    }

    public ObserverRegistry(Executor executor) {
        this.executor = executor;
    }

    public synchronized void register(Object key, Object observer) {
        List list = (List) observers.get(key);
        if (list == null) {
            list = new ArrayList();
            observers.put(key, list);
        }
        list.add(observer);
    }

    public synchronized void unregister(Object key, Object observer) {
        List list = (List) observers.get(key);
        if (list != null) {
            list.remove(observer);
            if (list.isEmpty()) {
                observers.remove(key);
            }
        }
    }

    /** A copy of the observers registered under {@code key}; empty when there are none. */
    public synchronized List observersFor(Object key) {
        List list = (List) observers.get(key);
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
