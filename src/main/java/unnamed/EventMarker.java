package unnamed;

/** Marks a class as an event that the event bus carries. */
public interface EventMarker {
}
