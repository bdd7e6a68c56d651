package unnamed;

/**
 * The response of a load; ServiceCallDispatcher treats any response as a complete load. No user
 * calls its members.
 */
public interface LoadResponse {
}
