package unnamed;

/**
 * The endpoint an account request is sent to, handed to AccountRequestHandler.handle.
 */
public interface RequestEndpoint {
}
