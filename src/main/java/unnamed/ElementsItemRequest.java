package unnamed;

/** A request of an elements screen for one item, made for the element it names. */
public class ElementsItemRequest {
    public AdElement element;
}
