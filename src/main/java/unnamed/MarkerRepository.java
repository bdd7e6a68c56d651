package unnamed;

/**
 * The source of the video's macro markers (chapters) that MacroMarkersPresenter is handed and keeps as
 * {@code markerSource}. Its users call no members on it.
 */
public interface MarkerRepository {
}
