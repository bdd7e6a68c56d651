package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The current composition of an edit, the segment ids it has used and the listeners told of each
 * transaction on it. Callers hold the manager's lock while they read or write these.
 */
public final class CompositionHistory {

    /** Told the outcome of each transaction, with the result of each of its mutations. */
    public interface Listener {
        void onCommit(FilterDescriptorProto composition, List results);

        void onRollback(FilterDescriptorProto restored, List results);
    }

    public FilterDescriptorProto composition;
    /** Ids taken by segments; nextId is moved past them before it is handed out. */
    public final Set<Long> usedIds = new HashSet<>();
    public long nextId;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /** Tells every added listener, in the order they were added. */
    public final Listener dispatcher = new Listener() {
        @Override
        public void onCommit(FilterDescriptorProto composition, List results) {
            for (Listener listener : listeners) {
                listener.onCommit(composition, results);
            }
        }

        @Override
        public void onRollback(FilterDescriptorProto restored, List results) {
            for (Listener listener : listeners) {
                listener.onRollback(restored, results);
            }
        }
    };

    public CompositionHistory(FilterDescriptorProto initial) {
        this.composition = initial;
    }

    public void markUsed(Long id) {
        usedIds.add(id);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
