package unnamed;

/** Asks the creation flow to attach its render target to the media engine. */
public final class PlaybackSetupEvent implements EventMarker {
}
