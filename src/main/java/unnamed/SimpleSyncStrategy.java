/*
 * Sync strategy that reads from the request's playlist store: it lists every stored item, loads
 * one by id, or fans out a batch, transforming each result on the injected executor. fetchBatch
 * maps each item to a future through BatchMapFunction kind 13, collects the futures into an
 * immutable list, and joins them with athv.aL, whose callback reads the same list. register()
 * subscribes this instance to the EventBus obtained from store.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class SimpleSyncStrategy extends SyncStrategyBase {
    private final Executor executor;
    private final blyd store;

    public SimpleSyncStrategy(blyd holder, Executor executor, blyd store) {
        super(holder);
        this.executor = executor;
        this.store = store;
    }

    @Override
    protected final int typeId() {
        return 262;
    }

    @Override
    public final ListenableFuture fetchItems(OfflineStore request) {
        return FluentFuture.from(request.playlistStore().loadAll()).transform(new ResultListFunction(6), executor);
    }

    @Override
    public final ListenableFuture fetchBatch(OfflineStore request, List items) {
        Stream stream = items.stream().map(new BatchMapFunction(this, request, 13));
        com.google.common.collect.ImmutableList results = (com.google.common.collect.ImmutableList) stream.collect(arle.a);
        // The same results list is both joined and passed to SwitchCallable2, so the callback
        // reads futures that are already complete.
        return athv.aL(results).f(new SwitchCallable2(results, 19), executor);
    }

    @Override
    public final ListenableFuture fetchById(OfflineStore request, String id) {
        FluentFuture wrapper = FluentFuture.from(request.playlistStore().load(id));
        ArrowStateConverter converter = new ArrowStateConverter(14);
        Executor executor = this.executor;
        // The two converters run one after the other on the same executor: kind 14 first, then
        // kind 15 on its output.
        return wrapper.transform(converter, executor).transform(new ArrowStateConverter(15), executor);
    }

    @Override
    public final void register() {
        ((EventBus) store.lD()).subscribe(this);
    }
}
