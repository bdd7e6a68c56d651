package unnamed;

/**
 * State shared by the player's time bars: the colours of the progress and the track, whether the
 * bar takes touches, and the last position and renderer pushed in by the player's state events
 * (StateChangeConsumer cases 10 and 11).
 */
public class TimeBarState {

    /** Last position reported by a non-empty TimeBarEvent. */
    public int position;

    /** Renderer of the last RendererEvent. */
    public Object renderer;

    private final int progressColor;
    private final int trackColor;
    private final boolean interactive;

    public TimeBarState(int progressColor, int trackColor, boolean interactive) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.interactive = interactive;
    }

    /** ARGB colour of the played part of the bar. */
    public int getProgressColor() {
        return progressColor;
    }

    /** ARGB colour of the whole track behind the progress. */
    public int getTrackColor() {
        return trackColor;
    }

    /** Whether the bar is enabled for scrubbing. */
    public boolean isInteractive() {
        return interactive;
    }
}
