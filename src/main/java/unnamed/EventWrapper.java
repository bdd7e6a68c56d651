package unnamed;

/**
 * An event handed to its listeners with the id it concerns and its payload (a sync state, a
 * pending credential, ...); the payload may be null.
 */
public final class EventWrapper {
    public final String id;
    public final Object payload;

    public EventWrapper(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
