package unnamed;

/**
 * Implements aqym and adds no members of its own.
 */
public final class EventMarkerImpl implements aqym {
}
