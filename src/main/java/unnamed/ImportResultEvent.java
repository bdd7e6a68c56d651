package unnamed;

/**
 * Event with no fields; its type alone carries the signal.
 */
public final class ImportResultEvent implements EventMarker {
}
