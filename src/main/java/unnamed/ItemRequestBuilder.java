/*
 * Collects the four values of an ItemRequest through setters that each return this same builder,
 * so calls chain, and build hands the current values to the request's package-private constructor.
 */
package unnamed;

/** Builds an {@link ItemRequest}; unset values stay null, the count -1 (no limit). */
public final class ItemRequestBuilder {
    private ContinuationData continuation;
    /**
     * setRemainingCount accepts any int unchecked, so this default is replaced even by 0.
     */
    private int remainingCount = -1;
    private ItemRequestOption option;
    private Object providedValue;

    public ItemRequestBuilder setContinuation(ContinuationData continuation) {
        this.continuation = continuation;
        return this;
    }

    public ItemRequestBuilder setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
        return this;
    }

    public ItemRequestBuilder setOption(ItemRequestOption option) {
        this.option = option;
        return this;
    }

    public ItemRequestBuilder setProvidedValue(Object providedValue) {
        this.providedValue = providedValue;
        return this;
    }

    /**
     * Each call makes a new request from the current values, so the builder can be changed and
     * built again.
     */
    public ItemRequest build() {
        return new ItemRequest(continuation, remainingCount, option, providedValue);
    }
}
