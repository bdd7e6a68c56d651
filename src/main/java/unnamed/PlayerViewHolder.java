package unnamed;

/**
 * Holds the views of the activity's player; the bounds tracker reads the video surface from it
 * when the player overlay is shown or hidden.
 */
public class PlayerViewHolder {
    /** The surface the video is drawn on. */
    public final VideoSurface videoSurface;

    public PlayerViewHolder(VideoSurface videoSurface) {
        this.videoSurface = videoSurface;
    }
}
