package unnamed;

/**
 * The stored-component source the mini-app resolvers read ad metadata from, called through only:
 * {@link #forUser} starts a lookup of the components stored for a user's token, narrowed step by
 * step and run by {@link ElementStore.Query#first()}.
 */
public interface ComponentQuery {
    /** Starts a lookup of the components stored for the given user token. */
    ElementStore.Query forUser(AuthToken token);
}
