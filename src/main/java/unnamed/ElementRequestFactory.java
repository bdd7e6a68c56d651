package unnamed;

/** Makes the element request for a player overlay from the playback's elements request model. */
public interface ElementRequestFactory {
    ElementRequest create(ElementsRequestModel model);
}
