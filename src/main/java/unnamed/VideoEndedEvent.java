package unnamed;

/**
 * Event a watcher of one video posts on its event bus when that video's playback reaches the
 * ended stage. It carries nothing: which video ended is the watcher's own.
 */
public final class VideoEndedEvent {
}
