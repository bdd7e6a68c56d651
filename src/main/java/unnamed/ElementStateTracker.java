package unnamed;

/**
 * Tracks visual elements by their tracking params: looks one up, registers a new one, takes its
 * lifecycle events and records its visual element type (see {@link ReelItemViewHolder}).
 */
public interface ElementStateTracker {
    /** The tracked element for these tracking params, or null when none is registered. */
    ElementState find(String trackingParams);

    /** Starts tracking the given element and returns its record. */
    ElementState register(VisualElementEvent element);

    /** Takes one lifecycle change of a tracked element. */
    void post(ElementStateEvent event);

    /** Records the visual element type of the element with these tracking params. */
    void setType(String trackingParams, int visualElementType);
}
