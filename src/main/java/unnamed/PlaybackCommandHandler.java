package unnamed;

/** Handles a media-session playback command, named by its callback (such as "onPlayFromUri()"), with its request. */
public interface PlaybackCommandHandler {
    void handleCommand(String command, Object request);
}
