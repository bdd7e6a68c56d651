/*
 * Abstract base whose subclasses supply indexed children, two parameter maps, event and code
 * logging, and future tracking; only the signal-source set is concrete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;

/** Routes an element's events: its children, signal sources, parameters and logged codes. */
public abstract class EventRouter2 {
    /**
     * Keeps insertion order, drops duplicates, and any holder can change it.
     */
    public final Set signalSources = new java.util.LinkedHashSet();

    public abstract int getChildCount();

    public abstract ChildElement getChild(int index);

    public abstract Map basicParams();

    public abstract Map extendedParams();

    public abstract void logEvent(int eventId);

    public abstract void logCode(int code);

    public abstract void trackFuture(int id, ListenableFuture future);
}
