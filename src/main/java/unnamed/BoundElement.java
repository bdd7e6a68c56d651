package unnamed;

/** The element an elements panel's converter makes from an ElementsRequestModel; bound to the panel's renderer. */
public interface BoundElement {
}
