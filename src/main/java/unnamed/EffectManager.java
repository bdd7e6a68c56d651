package unnamed;

/**
 * Manages the applied effects and tells its one listener of changes; an {@link EffectRegistration}
 * clears the listener slot.
 */
public class EffectManager {
    /** The applied-effect info of a segment with no effect: the empty default message. */
    public static final AppliedEffectInfo NO_EFFECT = AppliedEffectInfo.DEFAULT_INSTANCE;

    /** The single listener slot; null when none is registered. */
    public Object listener;
}
