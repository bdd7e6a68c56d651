package unnamed;

/**
 * Has no members; it only supplies the EventMarker type.
 */
public final class EventMarkerImpl implements EventMarker {
}
