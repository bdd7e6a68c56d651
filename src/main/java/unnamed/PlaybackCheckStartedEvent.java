package unnamed;

/** Published when the playback requester starts its playability check for a request. */
public final class PlaybackCheckStartedEvent {
}
