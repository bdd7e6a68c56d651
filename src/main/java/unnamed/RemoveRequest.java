package unnamed;

/** Holds the value a RemoteService {@code removeByKey} call takes (FutureFunction2 kind 9). */
public final class RemoveRequest {
    /** The value handed to the service. */
    public final Object value;

    public RemoveRequest(Object value) {
        this.value = value;
    }
}
