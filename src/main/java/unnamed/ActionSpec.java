package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A latency action a registry tracks: it starts on an event class, is timed by a policy, ends on any
 * of its end event classes and is cancelled by any of its cancel event classes.
 */
public final class ActionSpec {
    public final Class startEvent;
    public final TimingPolicy policy;
    public final Set<Class> endEvents = new LinkedHashSet<>();
    public final Set<Class> cancelEvents = new LinkedHashSet<>();

    public ActionSpec(Class startEvent, TimingPolicy policy) {
        this.startEvent = startEvent;
        this.policy = policy;
    }

    /** Adds an event class that ends the action. */
    public ActionSpec addEnd(Class eventClass) {
        endEvents.add(eventClass);
        return this;
    }

    /** Adds an event class that cancels the action. */
    public ActionSpec addCancel(Class eventClass) {
        cancelEvents.add(eventClass);
        return this;
    }
}
