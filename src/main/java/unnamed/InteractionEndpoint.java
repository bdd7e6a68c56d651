package unnamed;

/** The endpoint of an interaction event, turned into a builder before it is sent. */
public interface InteractionEndpoint {
    atrq toBuilder();
}
