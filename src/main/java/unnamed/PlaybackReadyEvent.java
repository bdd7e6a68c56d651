package unnamed;

/** Published when the player response for a request is ready, before playback starts. */
public final class PlaybackReadyEvent {
}
