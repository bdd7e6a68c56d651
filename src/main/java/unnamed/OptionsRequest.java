package unnamed;

/** Holds the value a RemoteService {@code fetchByOptions} call takes (FutureFunction2 kind 10). */
public final class OptionsRequest {
    /** The value handed to the service. */
    public final Object value;

    public OptionsRequest(Object value) {
        this.value = value;
    }
}
