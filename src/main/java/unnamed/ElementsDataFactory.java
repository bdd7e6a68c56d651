package unnamed;

/** Makes the elements data a presenter renders for a screen's elements request. */
public interface ElementsDataFactory {
    ElementsData create(ElementsRequestModel screen);
}
