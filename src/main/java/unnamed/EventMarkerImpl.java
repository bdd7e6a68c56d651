package unnamed;

/**
 * Has no members; it only supplies the EventMarker type.
 * Implements aqym and adds no members of its own.
 */
public final class EventMarkerImpl implements EventMarker, aqym {
}
