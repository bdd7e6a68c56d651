package unnamed;

/**
 * Turns an elements request of a mini-app command into the model the element presenter shows;
 * called through only.
 */
public interface ElementsTransformer {
    /** The model the element presenter presents for the given request. */
    Object transform(ElementsRequestModel request);
}
