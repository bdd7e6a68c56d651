/*
 * One Function3 with three modes chosen by an int: mapping an Optional through ItemMapper,
 * fetching more items for a batch, or wrapping a Pair in a TaskCallable run through
 * TaskFeeds.fromCallable. owner and argument are stored as Object and cast per mode. The
 * constructor arguments must therefore match the mode that will run.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;

public final class PairMapper implements Function3 {
    public final Object owner;
    private final int switching_field;
    public final Object argument;
    public final int index;

    /**
     * Fills the fields with the types that mode 0 casts to. The fourth argument is the mode.
     */
    public PairMapper(ScrimHost scrimHost, ItemSource itemSource, int i, int i2) {
        this.switching_field = i2;
        this.owner = scrimHost;
        this.argument = itemSource;
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.switching_field != 0) {
            if (this.switching_field != 1) {
                // Any mode other than 0 and 1 expects a Pair input, a TaskSession owner and a
                // TaskConfig argument.
                Pair pair = (Pair) obj;
                int i = this.index;
                Object config = this.argument;
                Object session = this.owner;
                Pair input = pair;
                return TaskFeeds.fromCallable(new TaskCallable((TaskSession) session, input, i, (TaskConfig) config));
            }
            // For example, a limit of 25 with 10 items held requests 15. A batch larger than the
            // limit requests none.
            int limit = this.index;
            ItemBatch itemBatch = (ItemBatch) obj;
            // -1 means no limit; otherwise request only what is still missing.
            int remaining = limit != -1 ? Math.max(0, limit - itemBatch.items.size()) : -1;
            Object continuation = this.argument;
            Object loader = this.owner;
            ItemRequestBuilder builder = ItemRequest.builder();
            builder.setContinuation((ContinuationData) continuation);
            builder.setRemainingCount(remaining);
            builder.setOption(ItemRequestOption.NONE);
            ItemLoader itemLoader = (ItemLoader) loader;
            // The provider is queried on every apply, not once at construction.
            builder.setProvidedValue(((InstanceProvider) itemLoader.valueProvider).provide());
            ItemRequest request = builder.build();
            // BatchMerger is handed the incoming batch, so the fetched result is mapped together
            // with it.
            return ((ItemRepository) itemLoader.repository).fetch(request).map(new BatchMerger(itemBatch, 16));
        }
        Optional optional = (Optional) obj;
        int index = this.index;
        Object source = this.argument;
        Object host = this.owner;
        return optional.map(new ItemMapper((ScrimHost) host, (ItemSource) source, index, 1));
    }

    /**
     * Takes owner, index, argument and mode in that order, whereas the typed constructor takes the
     * index third.
     */
    public PairMapper(Object obj, int i, Object argument, int i2) {
        this.switching_field = i2;
        this.index = i;
        this.owner = obj;
        this.argument = argument;
    }
}
