/*
 * Holds two strings and a set of listeners kept in a WeakHashMap, so registering a listener does
 * not keep it reachable. Entries disappear once a listener is garbage collected. getTitle returns
 * secondaryValue, getDescription returns primaryValue, and value matching is delegated to
 * WatchHelpers.matches.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry implements PlaylistOperations
{
    public final Set listeners;
    public String primaryValue;
    public String secondaryValue;
    
    public ListenerRegistry() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap<PlaylistListener, Boolean>());
    }
    
    @Override
    public final String getTitle() {
        return this.secondaryValue;
    }

    @Override
    public final String getDescription() {
        return this.primaryValue;
    }
    
    @Override
    public final void addListener(final PlaylistListener listener) {
        // Adding a listener that is already present leaves the set unchanged.
        this.listeners.add(listener);
    }
    
    @Override
    public final boolean isSameValue(final String s, final String s2) {
        return WatchHelpers.matches(this, s, s2);
    }
    
    @Override
    public final void removeListener(final PlaylistListener listener) {
        this.listeners.remove(listener);
    }

    /** Adds a listener of any kind to the weakly held set. */
    public final void register(final Object listener) {
        this.listeners.add(listener);
    }

    /** Drops a listener added by register. */
    public final void unregister(final Object listener) {
        this.listeners.remove(listener);
    }
}
