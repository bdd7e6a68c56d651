package unnamed;

/** The playback unit of a player graph, handed out by {@link GraphBuilder#playbackUnit()}. */
public interface PlaybackUnit {
}
