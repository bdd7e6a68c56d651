package unnamed;

/** A change of the autoplay flag; events that are not valid are ignored by their consumers. */
public final class AutoplayEvent {
    public final boolean valid;
    public final boolean enabled;

    public AutoplayEvent(boolean valid, boolean enabled) {
        this.valid = valid;
        this.enabled = enabled;
    }
}
