package unnamed;

/** Hands out the request model that element commands are sent with. */
public interface RequestModelProvider {
    ElementsRequestModel provideCommand();
}
