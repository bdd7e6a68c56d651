package unnamed;

/** Sent when playback is reset; the playback rate controller resets its rate on it. */
public final class PlaybackResetEvent {
}
