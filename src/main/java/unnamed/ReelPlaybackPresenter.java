package unnamed;

/**
 * The playback presenter a reel item holder hosts (see {@link ReelItemViewHolder#getPresenter()}).
 */
public class ReelPlaybackPresenter {
    /** Set while the holder that hosts this presenter is shown. */
    public boolean visible;
}
