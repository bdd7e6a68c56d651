package unnamed;

/** Converts an elements request model into the element a controller binds. */
public interface ElementConverter {
    ConvertedElement convert(ElementsRequestModel model);
}
