package unnamed;

/** Metrics of media playback. */
public interface MediaMetrics {
}
