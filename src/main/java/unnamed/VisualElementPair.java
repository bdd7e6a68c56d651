package unnamed;

/** A pair of visual element types: the element itself and its parent (e.g. the audio picker button and the music plugin). */
public final class VisualElementPair {
    public final ElementType element;
    public final ElementType parent;

    public VisualElementPair(ElementType element, ElementType parent) {
        this.element = element;
        this.parent = parent;
    }
}
