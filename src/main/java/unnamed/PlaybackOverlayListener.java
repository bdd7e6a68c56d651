package unnamed;

/**
 * Receives what the floaty bar shows of playback: the video changed (with its overlay message),
 * progress changed, and hidden.
 */
public interface PlaybackOverlayListener {
    void onVideoChanged(OverlayMessage message, boolean z);
    void onProgressChanged(long j, long j2);
    void onHidden();
}
