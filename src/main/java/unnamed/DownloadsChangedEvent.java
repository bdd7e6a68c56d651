package unnamed;

/**
 * Posted when the set of downloaded items changes. It carries nothing: the downloads section
 * reloads from its own store.
 */
public final class DownloadsChangedEvent {
}
