package unnamed;

/** Posted when the ad's media is turned on or off; playback pauses while it is off. */
public final class AdMediaStateChangedEvent {
    public final boolean enabled;

    public AdMediaStateChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
