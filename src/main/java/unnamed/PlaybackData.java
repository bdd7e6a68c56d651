package unnamed;

/** The current playback's data: its endpoint and whether it autoplays. */
public interface PlaybackData {
    ByteString2 getEndpoint();

    boolean isAutoplay();
}
