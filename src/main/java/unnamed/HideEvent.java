package unnamed;

/** Asks the creation sheet and buttons to hide; it carries no data. */
public final class HideEvent implements EventMarker {
}
