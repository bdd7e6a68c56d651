package unnamed;

import com.google.research.xeno.effect.EventManager;

/**
 * Holds the effect processor's event manager once the processor has handed it out; null until
 * then.
 */
public final class EventManagerHolder {
    public EventManager eventManager;
}
