package unnamed;

/** Asks the creation sheet and buttons to show; it carries no data. */
public final class ShowEvent implements EventMarker {
}
