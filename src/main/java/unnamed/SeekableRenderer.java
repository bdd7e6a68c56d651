package unnamed;

/** A renderer that follows the playback state through state changes instead of pause/resume. */
public interface SeekableRenderer extends Renderer3 {
    void onStateChange(PlaybackStateChange change);
}
