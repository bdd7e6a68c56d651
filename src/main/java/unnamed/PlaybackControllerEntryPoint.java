package unnamed;

/**
 * Account-scoped entry point that builds a new playback coordinator on each call.
 */
public interface PlaybackControllerEntryPoint {
    PlaybackCoordinator createPlaybackCoordinator();
}
