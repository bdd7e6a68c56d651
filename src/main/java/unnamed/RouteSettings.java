package unnamed;

/** Route settings {@link PlaybackRequestHandler} attaches to a playback start descriptor; its users only pass it on. */
public interface RouteSettings {
}
