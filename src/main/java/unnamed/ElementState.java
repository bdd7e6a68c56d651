package unnamed;

/**
 * The element tracker's record of one tracked visual element: the element whose lifecycle events
 * (created, active, hidden, closed) a view holder posts (see {@link ReelItemViewHolder}).
 */
public final class ElementState {
    public final VisualElementEvent element;

    public ElementState(VisualElementEvent element) {
        this.element = element;
    }
}
