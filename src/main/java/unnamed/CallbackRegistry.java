package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Callbacks registered to be told of changes; a callback is held once however often it is added. */
public final class CallbackRegistry {

    private final Set<Object> callbacks = new CopyOnWriteArraySet<>();

    public CallbackRegistry() {
    }

    public final void add(Object callback) {
        callbacks.add(callback);
    }

    public final void remove(Object callback) {
        callbacks.remove(callback);
    }
}
