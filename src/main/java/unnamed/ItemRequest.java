package unnamed;

/**
 * A request for more items of a list: where to continue from, how many items are still wanted
 * (-1 for no limit), the request option and a value handed in by the loader. Built with
 * {@link #builder()}.
 */
public final class ItemRequest {
    public final ContinuationData continuation;
    public final int remainingCount;
    public final ItemRequestOption option;
    public final Object providedValue;

    ItemRequest(ContinuationData continuation, int remainingCount, ItemRequestOption option, Object providedValue) {
        this.continuation = continuation;
        this.remainingCount = remainingCount;
        this.option = option;
        this.providedValue = providedValue;
    }

    public static ItemRequestBuilder builder() {
        return new ItemRequestBuilder();
    }
}
