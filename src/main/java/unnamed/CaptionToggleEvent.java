package unnamed;

/** Captions were switched on or off; QoE clients log the new state when it differs from theirs. */
public final class CaptionToggleEvent {
    public final boolean enabled;

    public CaptionToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
