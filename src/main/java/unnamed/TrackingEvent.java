package unnamed;

/** A tracking event; the timer presenter publishes {@code true} on each one without reading it. */
public final class TrackingEvent {
}
