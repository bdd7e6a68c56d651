package unnamed;

/**
 * One lifecycle change of a tracked visual element, posted to the element tracker: which element,
 * and the stage it reached (created, active, hidden, closed).
 */
public final class ElementStateEvent {
    public final VisualElementEvent element;
    public final ElementLifecycle state;

    public ElementStateEvent(VisualElementEvent element, ElementLifecycle state) {
        this.element = element;
        this.state = state;
    }
}
