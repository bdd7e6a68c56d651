package unnamed;

/** Asks the media generation flow to navigate back. */
public final class NavigateBackEvent implements EventMarker {
}
