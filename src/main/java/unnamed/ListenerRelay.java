package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Passes on the events of whichever captions sticker controller is active to the listeners added
 * to it. Each event is handed to every listener on the relay's executor; a listener is held once
 * however often it is added.
 */
public final class ListenerRelay {
    private final Executor executor;
    private final Set<CaptionsListener> listeners = new CopyOnWriteArraySet<>();

    public ListenerRelay(Executor executor) {
        this.executor = executor;
    }

    public final void addListener(CaptionsListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(CaptionsListener listener) {
        listeners.remove(listener);
    }

    /** Hands an event to every listener, each on the executor. */
    public final void dispatch(Consumer<CaptionsListener> event) {
        for (CaptionsListener listener : listeners) {
            executor.execute(() -> event.accept(listener));
        }
    }
}
