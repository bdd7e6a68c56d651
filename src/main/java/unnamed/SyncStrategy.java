/*
 * Sync strategy over the request's video store whose fetch behaviour splits on variant: a nonzero
 * variant reports type id 306, and zero reports 368. Both variants load everything and batches
 * from the video store but with different function kinds. For fetchById, the nonzero variant loads
 * from the store, while zero builds entries synchronously from config and returns an already
 * completed future. handleEvent and register behave the same for either variant: events are
 * subscribed on the EventBus and each add, delete, update or refresh becomes an onEntityChanged
 * call.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class SyncStrategy extends SyncStrategyBase implements SubscriptionOwner {
    /**
     * Any nonzero value selects the same branch everywhere; only zero versus nonzero matters.
     */
    private final int variant;
    private final Executor executor;
    private final blyd store;
    public final OfflineConfig config;

    public SyncStrategy(blyd holder, Executor executor, blyd store, OfflineConfig config, int variant, byte[] extra) {
        super(holder);
        this.variant = variant;
        this.executor = executor;
        this.store = store;
        this.config = config;
    }

    @Override
    protected final int typeId() {
        if (variant != 0) {
            return 306;
        }
        return 368;
    }

    @Override
    public final ListenableFuture fetchItems(OfflineStore request) {
        if (variant != 0) {
            // The variants differ only in the OfflineResultFunction kind, 7 or 8, applied to the
            // full load.
            return FluentFuture.from(request.videoStore().loadAll()).transform(new OfflineResultFunction(this, 7), executor);
        }
        return FluentFuture.from(request.videoStore().loadAll()).transform(new OfflineResultFunction(this, 8), executor);
    }

    @Override
    public final ListenableFuture fetchBatch(OfflineStore request, List items) {
        if (variant != 0) {
            Stream stream = items.stream().map(new BatchMapFunction(this, request, 9));
            com.google.common.collect.ImmutableList results = (com.google.common.collect.ImmutableList) stream.collect(arle.a);
            // Each variant pairs its batch mapper with its own join callback: kinds 9 and 16 for
            // nonzero, 10 and 17 for zero.
            return athv.aL(results).f(new SwitchCallable2(results, 16), this.executor);
        }
        Stream stream = items.stream().map(new BatchMapFunction(this, request, 10));
        com.google.common.collect.ImmutableList results = (com.google.common.collect.ImmutableList) stream.collect(arle.a);
        return athv.aL(results).f(new SwitchCallable2(results, 17), this.executor);
    }

    @Override
    public final ListenableFuture fetchById(OfflineStore request, String id) {
        if (variant != 0) {
            FluentFuture wrapper = FluentFuture.from(request.videoStore().load(id));
            DispatchFunction2 dispatcher = new DispatchFunction2(this, 2);
            Executor executor = this.executor;
            // The loaded record passes through DispatchFunction2 kind 2, which builds
            // OfflineEntities using this strategy's config, then through ArrowStateConverter(11).
            return wrapper.transform(dispatcher, executor).transform(new ArrowStateConverter(11), executor);
        }
        // No store access happens here: entries derived from the id and config are filtered twice,
        // mapped, and wrapped in a completed future.
        return Futures.immediateFuture(PredicateFactory.entriesFor(id, config).filter(new SwitchPredicate7(17)).filter(new SwitchPredicate7(18)).map(new BoundFunction(this, 6)));
    }

    // opCode -1 asks for the handled event types; 0 to 3 report an add, delete, update or refresh
    @Override
    public final Class[] handleEvent(Class clazz, Object payload, int opCode) {
        if (variant != 0) {
            if (opCode != -1) {
                if (opCode != 0) {
                    if (opCode != 1) {
                        if (opCode != 2) {
                            if (opCode != 3) {
                                throw new IllegalStateException(BufferedRangeUtil.concat(opCode, "unsupported op code: "));
                            }
                            // Add and delete events carry the id directly, while update and
                            // refresh events read it from the attached entity. Any opCode outside
                            // -1 to 3 throws IllegalStateException with the code in its message.
                            onEntityChanged(((EntityRefreshedEvent) payload).entity.getId(), ChangeType.REFRESH);
                            return null;
                        }
                        onEntityChanged(((EntityUpdatedEvent) payload).entity.getId(), ChangeType.UPDATE);
                        return null;
                    }
                    onEntityChanged(((EntityDeletedEvent) payload).entityId, ChangeType.DELETE);
                    return null;
                }
                onEntityChanged(((EntityAddedEvent) payload).entityId, ChangeType.ADD);
                return null;
            }
            return new Class[]{EntityAddedEvent.class, EntityDeletedEvent.class, EntityUpdatedEvent.class, EntityRefreshedEvent.class};
        }
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    if (opCode != 2) {
                        if (opCode != 3) {
                            throw new IllegalStateException(BufferedRangeUtil.concat(opCode, "unsupported op code: "));
                        }
                        onEntityChanged(((EntityRefreshedEvent) payload).entity.getId(), ChangeType.REFRESH);
                        return null;
                    }
                    onEntityChanged(((EntityUpdatedEvent) payload).entity.getId(), ChangeType.UPDATE);
                    return null;
                }
                onEntityChanged(((EntityDeletedEvent) payload).entityId, ChangeType.DELETE);
                return null;
            }
            onEntityChanged(((EntityAddedEvent) payload).entityId, ChangeType.ADD);
            return null;
        }
        return new Class[]{EntityAddedEvent.class, EntityDeletedEvent.class, EntityUpdatedEvent.class, EntityRefreshedEvent.class};
    }

    @Override
    public final void register() {
        int variant = this.variant;
        blyd store = this.store;
        if (variant != 0) {
            ((EventBus) store.lD()).subscribe(this);
            return;
        }
        ((EventBus) store.lD()).subscribe(this);
    }

    /**
     * Same as the other constructor but without the byte array; parameter order is identical.
     */
    public SyncStrategy(blyd holder, Executor executor, blyd store, OfflineConfig config, int variant) {
        super(holder);
        this.variant = variant;
        this.executor = executor;
        this.store = store;
        this.config = config;
    }
}
