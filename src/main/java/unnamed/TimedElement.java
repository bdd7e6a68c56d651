package unnamed;

import java.time.Duration;

/**
 * An element of a timeline with its time span: from {@link #start} to {@link #end}, the element
 * (or its key) and the type it is ordered by.
 */
public final class TimedElement {
    public final Duration start;
    public final Duration end;
    /** {@code end - start}. */
    public final Duration duration;
    /** The element, or the key it is known by. */
    public final Object element;
    /** The same value as {@link #element}: the readers that identify elements read it here. */
    public final Object id;
    /** The class the element is ordered by. */
    public final Class type;

    public TimedElement(Duration start, Duration end, Object element, Class type) {
        this.start = start;
        this.end = end;
        this.duration = end.minus(start);
        this.element = element;
        this.id = element;
        this.type = type;
    }

    public Duration startTime() {
        return start;
    }
}
