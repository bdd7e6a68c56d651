package unnamed;

/** Asks the creation flow to refresh its preview. */
public final class PreviewRefreshEvent implements EventMarker {
}
