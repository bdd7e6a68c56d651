package unnamed;

/**
 * Whether the player holds audio focus. One instance is provided by the components and read by
 * {@link EngagementPanelController}; the player listeners receive it in {@code onAudioFocusChanged}.
 */
public class AudioFocusState {
    /** True while focus is held. */
    public volatile boolean held;

    public AudioFocusState() {
    }

    /** True while the player holds audio focus. */
    public boolean isHeld() {
        return held;
    }
}
