package unnamed;

/**
 * The callbacks a subscription delivers to, with the data pinned for them and the data they have
 * received. The generation grows by one each time new callbacks are registered.
 */
public final class CallbackState {
    public final int generation;
    public final Object callbacks;
    public final boolean fetchOpen;
    public final OptionalValue pinnedData;
    public final OptionalValue deliveredData;

    public CallbackState(int generation, Object callbacks, boolean fetchOpen, OptionalValue pinnedData, OptionalValue deliveredData) {
        this.generation = generation;
        this.callbacks = callbacks;
        this.fetchOpen = fetchOpen;
        this.pinnedData = pinnedData;
        this.deliveredData = deliveredData;
    }

    /** The same state with the fetch opened or closed. */
    public CallbackState withFetchOpen(boolean fetchOpen) {
        return new CallbackState(generation, callbacks, fetchOpen, pinnedData, deliveredData);
    }
}
