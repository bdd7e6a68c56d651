/*
 * Base for ConditionSources that keeps a listener list and a fixed priority. It calls
 * onFirstListenerAdded when the list goes from empty to non-empty and onLastListenerRemoved when
 * it empties again, which CompositeSource uses to attach to its children only while listened to.
 * Equality and hash use the priority alone.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PrioritizedSource implements ConditionSource {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final int priority;

    public PrioritizedSource(int priority) {
        this.priority = priority;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final synchronized void addListener(SourceListener listener) {
        CopyOnWriteArrayList listeners = this.listeners;
        // The emptiness check runs before the add inside the synchronized method, so the hook
        // fires once per transition; a listener added twice counts twice and needs two removals.
        if (listeners.isEmpty()) {
            this.onFirstListenerAdded();
        }
        listeners.add(listener);
    }

    public final void notifyListeners() {
        for (SourceListener listener : (CopyOnWriteArrayList<SourceListener>) this.listeners) {
            listener.onChanged(this);
        }
    }

    @Override
    public final synchronized void removeListener(SourceListener listener) {
        CopyOnWriteArrayList listeners = this.listeners;
        // Removing an absent listener changes nothing and never fires the hook.
        if (!listeners.isEmpty()) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                onLastListenerRemoved();
            }
        }
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ConditionSource)) {
            return false;
        }
        return this.priority == ((ConditionSource) obj).getPriority();
    }

    public int hashCode() {
        return priority;
    }

    protected abstract void onFirstListenerAdded();

    protected abstract void onLastListenerRemoved();
}
