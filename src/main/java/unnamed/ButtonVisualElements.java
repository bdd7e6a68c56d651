package unnamed;

/** The two visual-element types an editor button controller logs for its button. */
public final class ButtonVisualElements {
    public final ElementType first;
    public final ElementType second;

    public ButtonVisualElements(ElementType first, ElementType second) {
        this.first = first;
        this.second = second;
    }
}
