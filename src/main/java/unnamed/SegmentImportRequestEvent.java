/*
 * Event with no fields; the import button presenter registers a handler for this type.
 */
package unnamed;

public final class SegmentImportRequestEvent implements EventMarker {
}
