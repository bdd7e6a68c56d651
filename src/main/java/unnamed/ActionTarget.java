package unnamed;

/**
 * The receiver a {@link GatedObserver} forwards events to; {@link #enabled} opens and closes the
 * gate.
 */
public abstract class ActionTarget implements DualEventObserver {
    /** While false, the gate drops events meant for this target. */
    public boolean enabled;
}
