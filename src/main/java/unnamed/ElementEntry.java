package unnamed;

/** An element registered for loading, by id; {@link #request} is null when there is nothing to load. */
public final class ElementEntry {
    public final ElementRequest request;

    public ElementEntry(ElementRequest request) {
        this.request = request;
    }
}
