package unnamed;

/**
 * The playback UI of a reel page, as {@link ReelItemViewHolder#getPlaybackUi()} hands it out
 * (from the page's playback presenter); loading pages, which never play, have none.
 */
public interface PlaybackUi {
}
