package unnamed;

/** A span made by a {@link SpanFactory} and posted on StartupTracker's event bus. */
public interface SpanHandle {
}
