package unnamed;

/** The visual elements of a selected track's play and stop buttons, logged as they show and hide; either may be null. */
public final class TrackElements {
    public final ElementType playElement;
    public final ElementType stopElement;

    public TrackElements(ElementType playElement, ElementType stopElement) {
        this.playElement = playElement;
        this.stopElement = stopElement;
    }
}
