package unnamed;

/**
 * The state stream of inline playback and whether the pipeline behind it is ready.
 */
public interface InlinePlaybackStateSource {
    bkrp stream();
    boolean isReady();
}
