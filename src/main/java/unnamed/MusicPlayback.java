package unnamed;

/**
 * Plays the selected track along the Shorts camera: reads the current video project from
 * {@link #videoSource} and publishes playback options on {@link #stateSink}.
 */
public abstract class MusicPlayback {
    public final DurationConstants videoSource;
    public final StateSubject stateSink;

    protected MusicPlayback(DurationConstants videoSource, StateSubject stateSink) {
        this.videoSource = videoSource;
        this.stateSink = stateSink;
    }

    /** Starts following the plugin's view; called once the view exists. */
    public abstract void attach();

    /** Pauses the track. */
    public abstract void pause();

    /** Releases the player when the plugin closes. */
    public abstract void release();
}
