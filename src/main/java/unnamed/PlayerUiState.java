package unnamed;

/**
 * What the player's view shows at one moment: its screen mode, whether the overlay is hidden,
 * and whether the video buffers or plays. A new state is made for each change.
 */
public final class PlayerUiState {
    /** The screen mode of the player view. */
    public final VideoItem value;
    public final boolean overlayHidden;
    public final boolean buffering;
    public final boolean playing;

    public PlayerUiState(VideoItem value, boolean overlayHidden, boolean buffering, boolean playing) {
        this.value = value;
        this.overlayHidden = overlayHidden;
        this.buffering = buffering;
        this.playing = playing;
    }

    public boolean isBuffering() {
        return buffering;
    }
}
