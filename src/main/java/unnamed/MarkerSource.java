package unnamed;

/**
 * The marker source TimestampMarkerPresenter is handed and keeps as {@code markerSource}. Its users
 * call no members on it.
 */
public interface MarkerSource {
}
