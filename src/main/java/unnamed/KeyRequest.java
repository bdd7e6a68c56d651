package unnamed;

/** Holds the value a RemoteService {@code getByKey} call takes (FutureFunction2 kind 13). */
public final class KeyRequest {
    /** The value handed to the service. */
    public final Object value;

    public KeyRequest(Object value) {
        this.value = value;
    }
}
