package unnamed;

/** Maps an element's request model to the key the element is known by. */
public interface ElementKeyMapper {
    Object map(ElementsRequestModel model);
}
