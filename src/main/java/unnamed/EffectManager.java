package unnamed;

/**
 * Manages the applied effects and tells its one listener of changes; an {@link EffectRegistration}
 * clears the listener slot.
 */
public class EffectManager {
    /** The single listener slot; null when none is registered. */
    public Object listener;
}
