package unnamed;

/**
 * The state of an inline playback as the muted-controls overlay tracks it: its status and, while
 * playing, whether it is buffering.
 */
public final class PlaybackInfo {
    public final PlaybackStatus status;
    public final boolean buffering;

    public PlaybackInfo(PlaybackStatus status, boolean buffering) {
        this.status = status;
        this.buffering = buffering;
    }
}
