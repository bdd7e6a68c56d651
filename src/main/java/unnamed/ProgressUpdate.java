package unnamed;

/**
 * A progress update for the player controls: the current and buffered positions, the duration and
 * the start of the seekable range (all in milliseconds), and whether the controls show progress
 * for it.
 */
public final class ProgressUpdate {
    public final boolean showControls;
    public final long currentPosition;
    public final long bufferedPosition;
    public final long duration;
    public final long seekableStart;

    public ProgressUpdate(boolean showControls, long currentPosition, long bufferedPosition, long duration,
            long seekableStart) {
        this.showControls = showControls;
        this.currentPosition = currentPosition;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.seekableStart = seekableStart;
    }
}
