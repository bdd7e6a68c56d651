package unnamed;

/** Gives the visual element id to log an element under, and takes the element's context. */
public interface ElementIdSource {
    int getElementId();

    void setElement(ElementContext element);
}
