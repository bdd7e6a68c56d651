package unnamed;

/** Marker interface for event types; it declares no members. */
public interface aqym {
}
