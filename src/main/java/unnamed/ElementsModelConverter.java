package unnamed;

/**
 * Converts an elements request model for the download queue, which holds it as its model
 * converter; the download functions only call through it.
 */
public interface ElementsModelConverter {

    Object convert(ElementsRequestModel request);
}
