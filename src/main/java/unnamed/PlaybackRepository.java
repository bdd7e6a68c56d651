package unnamed;

/** The playback repository of the player graph, handed out by {@link GraphBuilder#getRepository()}. */
public interface PlaybackRepository {
}
