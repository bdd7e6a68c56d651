package unnamed;

/**
 * Resolves an endpoint command handed back by a response and carries it out for {@code source};
 * {@code params} holds optional parameters for the command (absent when there are none).
 */
public interface CommandResolver {

    void resolve(EndpointCommand command, OptionalValue params, Object source);
}
