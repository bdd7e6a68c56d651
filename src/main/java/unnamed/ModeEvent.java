package unnamed;

/**
 * A change of the creation mode: whether the alternate mode is now on.
 */
public final class ModeEvent {
    public final boolean enabled;

    public ModeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
