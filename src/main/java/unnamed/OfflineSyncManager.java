/*
 * Keeps one account's tracked offline config and item index in step with several event streams,
 * and republishes per-item status events. subscribe registers handlers for event bus, entity
 * store, host lookup, connectivity and lifecycle streams, all observed on one executor-backed
 * scheduler, and then loads the config and item index from the session's store. The callbacks
 * onStatusChanged, onStateChanged, onItemUpdated and onItemRemoved read that shared state under
 * the object's lock and return early while it is null. clear calls d on the subscription container
 * and nulls the state, so subscribe must run again before the callbacks have anything to act on.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineSyncManager {
    /**
     * Last sync state recorded by onStateChanged, starting at INACTIVE. Only a move away from
     * INACTIVE triggers a full republish.
     */
    private final AtomicReference syncState = new AtomicReference<>(SyncState2.INACTIVE);
    private final AccountId2 account;
    private final InstanceProvider sessionSupplier;
    /**
     * Entity store created for this account in the constructor. requestRefresh fetches from it,
     * and subscribe observes several entity types on it.
     */
    public final EntityStore eventStream;
    private final AppEventBus eventBus;
    private final TaskScheduler scheduler;
    public final EventSubject itemAddedEvents;
    public final EventSubject itemAddFailedEvents;
    public final EventSubject itemRemovedEvents;
    /**
     * Receives one ItemKeyEvent per item from publishAll.
     */
    private final EventRelay itemStatusEvents;
    public final EventSubject itemUpdatedEvents;
    private final EventSubject selectedItemEvents;
    public final EventSubject playlistAddedEvents;
    public final EventSubject playlistAddFailedEvents;
    public final EventSubject playlistRemovedEvents;
    public final EventSubject playlistUpdatedEvents;
    public final EventSubject syncStartedEvents;
    public final EventSubject syncCompletedEvents;
    private final EventSubject configChangedEvents;
    private final HostLookup hostLookup;
    public final EventSubject storageEvents;
    private final EventStream connectivityEvents;
    private final EventStream lifecycleEvents;
    private final FeatureFlags featureFlags;
    /**
     * Collects every subscription made in subscribe; clear calls d on it.
     */
    private final bksw subscriptions;
    /**
     * Both fields stay null until subscribe loads them from the store and become null again after
     * clear. Every callback that reads them checks for null first.
     */
    private TrackedOfflineConfig currentConfig;
    private OfflineItemIndex itemCache;

    public OfflineSyncManager(
            AccountId2 account,
            InstanceProvider sessionSupplier,
            EntityStoreFactory eventStreamFactory,
            AppEventBus eventBus,
            Executor executor,
            EventSubject itemAddedEvents,
            EventSubject itemAddFailedEvents,
            EventSubject itemRemovedEvents,
            EventRelay itemStatusEvents,
            EventSubject itemUpdatedEvents,
            EventSubject selectedItemEvents,
            EventSubject playlistAddedEvents,
            EventSubject playlistAddFailedEvents,
            EventSubject playlistRemovedEvents,
            EventSubject playlistUpdatedEvents,
            EventSubject syncStartedEvents,
            EventSubject syncCompletedEvents,
            EventSubject configChangedEvents,
            HostLookup hostLookup,
            EventSubject storageEvents,
            EventStream connectivityEvents,
            EventStream lifecycleEvents,
            FeatureFlags featureFlags) {
        this.account = account;
        this.sessionSupplier = sessionSupplier;
        this.eventStream = eventStreamFactory.create(account);
        this.eventBus = eventBus;
        // subscribe moves every stream onto this scheduler, so the handlers run on the given
        // executor.
        this.scheduler = new ExecutorTaskScheduler(executor);
        this.itemAddedEvents = itemAddedEvents;
        this.itemAddFailedEvents = itemAddFailedEvents;
        this.itemRemovedEvents = itemRemovedEvents;
        this.itemStatusEvents = itemStatusEvents;
        this.itemUpdatedEvents = itemUpdatedEvents;
        this.selectedItemEvents = selectedItemEvents;
        this.playlistAddedEvents = playlistAddedEvents;
        this.playlistAddFailedEvents = playlistAddFailedEvents;
        this.playlistRemovedEvents = playlistRemovedEvents;
        this.playlistUpdatedEvents = playlistUpdatedEvents;
        this.syncStartedEvents = syncStartedEvents;
        this.syncCompletedEvents = syncCompletedEvents;
        this.configChangedEvents = configChangedEvents;
        this.hostLookup = hostLookup;
        this.storageEvents = storageEvents;
        this.connectivityEvents = connectivityEvents;
        this.lifecycleEvents = lifecycleEvents;
        this.featureFlags = featureFlags;
        this.subscriptions = new bksw();
        this.currentConfig = null;
        this.itemCache = null;
    }

    /**
     * A null group yields an empty list. Otherwise its downloads pass through the filter and the
     * mapper and are collected, in stream order, into an immutable list.
     */
    public static ImmutableList collectDownloads(MediaGroupEntity mediaGroup) {
        if (mediaGroup == null) {
            return ImmutableList.of();
        } else {
            return (ImmutableList) mediaGroup.getDownloads().stream()
                    .filter(new DownloadFilter(10))
                    .map(new DownloadIdMapper(1))
                    .collect(ImmutableList.toImmutableList());
        }
    }

    /**
     * Publishes one ItemKeyEvent per item in iteration order; an empty collection publishes
     * nothing.
     */
    private final void publishAll(Collection<OfflineItem> items) {
        for (OfflineItem item : items) {
            ItemKey itemId = item.getItemKey();
            itemStatusEvents.publish(new ItemKeyEvent(itemId));
        }
    }

    /**
     * Nulls the config and the index, so the callbacks return early until subscribe loads them
     * again.
     */
    public final synchronized void clear() {
        subscriptions.d();
        currentConfig = null;
        itemCache = null;
    }

    /**
     * Not synchronized. Fetches the entity by its key, keeps only OfflineEntity results, and hands
     * them to a dispatcher bound to this manager with selector 16.
     */
    public final void requestRefresh(String entityId) {
        eventStream.fetch(EntityKeys.keyFor(entityId))
            .ofType(OfflineEntity.class)
            .subscribe(new DispatchingConsumer3(this, 16));
    }

    public final synchronized void onStatusChanged(OfflineStatusEvent event) {
        String entityId = EntityIds.toEntityId(event.getSnapshot().entityKey);
        // Switches on the status enum's ordinal, so reordering that enum changes which branch
        // runs. Status 1 republishes every cached item. Statuses 0 and 5 to 8 are handled as
        // removals. Every other status is ignored.
        switch (event.getStatus().ordinal()) {
            case 1: {
                OfflineItemIndex cache = itemCache;
                if (cache != null) {
                    publishAll(cache.itemsById.values());
                }
                return;
            }
            case 0:
            case 5:
            case 6:
            case 7:
            case 8: {
                // A removal may first republish the config; after that, only this entity's items
                // get fresh status events.
                onItemRemoved(entityId);
                OfflineItemIndex cache = itemCache;
                if (cache != null) {
                    Collection items = cache.getItemsForEntity(entityId);
                    publishAll(items);
                }
                return;
            }
            default:
                return;
        }
    }

    public final synchronized void onStateChanged(SyncState2 state) {
        OfflineItemIndex cache = itemCache;
        if (cache != null) {
            // getAndSet records the new state and returns the old one in a single step. INACTIVE
            // followed by any other state republishes every item, while a repeated non-INACTIVE
            // state does nothing. No state is recorded while the index is unloaded.
            SyncState2 previous = (SyncState2) syncState.getAndSet(state);
            if (previous == SyncState2.INACTIVE) {
                if (state != SyncState2.INACTIVE) {
                    OfflineItemIndex c = itemCache;
                    c.getClass();
                    Collection items = c.itemsById.values();
                    publishAll(items);
                }
            }
        }
    }

    public final synchronized void onItemUpdated(MediaEntity media, MediaEntity activeMedia) {
        // Both entities and the index are required; if any is missing, the call ends silently.
        if (activeMedia == null || media == null || itemCache == null) {
            return;
        } else {
            // The id is parsed from media's key; activeMedia is used only in the presence check
            // above.
            String itemId = EntityKeyParser.extractId(media.getKey());
            OfflineItemIndex cache = itemCache;
            cache.getClass();
            OfflineItem mediaItem = cache.findItem(itemId);
            if (mediaItem != null) {
                EventSubject selEvents = selectedItemEvents;
                String id = mediaItem.getItemKey().getId();
                // The published id comes from the matched item's own key, not from the parsed
                // string.
                selEvents.publish(new SelectedItemEvent(id));
            }
            return;
        }
    }

    public final synchronized void onItemRemoved(String entityId) {
        TrackedOfflineConfig config = currentConfig;
        // Only entities listed in the tracked config trigger a change; an unknown id or a missing
        // config does nothing.
        if (config == null || !config.getEntityIds().contains(entityId)) {
            return;
        } else {
            TrackedOfflineConfig tracked = currentConfig;
            // Pulls a fresh config from the tracked config's source and broadcasts it as a
            // ConfigChangedEvent.
            ConfigSnapshot newConfig = tracked.getConfigSource().getConfig();
            ConfigChangedEvent event = new ConfigChangedEvent(newConfig);
            configChangedEvents.publish(event);
        }
    }

    public final void subscribe() {
        // All the setup runs under the same lock that the callback methods take, so they cannot
        // see a half-loaded state.
        synchronized (this) {
            FeatureFlags flags = featureFlags;
            // This flag decides whether each subscription also gets an ErrorReporter3 error
            // consumer. Apart from that, the two branches subscribe the same streams with the same
            // handler classes and selectors.
            boolean withErrorHandlers = flags.getBoolean(45421245L, false);
            bksw subs = subscriptions;
            if (withErrorHandlers) {
                AppEventBus bus = eventBus;
                TaskScheduler sched = scheduler;

                // Each handler receives this manager and an integer selector, and one handler
                // class serves several streams with different selectors.
                subs.add(bus.listen(MediaEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 5), new ErrorReporter3(5)));
                subs.add(bus.listen(OfflineEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 2), new ErrorReporter3(8)));

                // Depending on this flag, exactly one of the metadata stream and the OfflineEntity
                // stream is observed from the store.
                if (flags.isMetadataStreamEnabled()) {
                    subs.add(eventStream.observe(OfflineEntityMetadata.class).observeOn(sched).subscribe(new DispatchingConsumer3(this, 14), new ErrorReporter3(9)));
                } else {
                    subs.add(eventStream.observe(OfflineEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 3), new ErrorReporter3(10)));
                }

                subs.add(eventStream.observe(SettingsEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 4), new ErrorReporter3(11)));
                subs.add(eventStream.observe(MediaGroupEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 6), new ErrorReporter3(12)));
                subs.add(eventStream.observe(QueueEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 7), new ErrorReporter3(13)));
                subs.add(eventStream.observe(StatusEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 8), new ErrorReporter3(14)));
                subs.add(hostLookup.observe(account).observeOn(sched).subscribe(new SyncStateHandler(this, 19), new ErrorReporter3(3)));
                subs.add(eventStream.observe(MediaEntity.class).observeOn(sched).subscribe(new SyncStateHandler(this, 20), new ErrorReporter3(4)));
                subs.add(connectivityEvents.observeOn(sched).subscribe(new SyncEventHandler(this, 1), new ErrorReporter3(6)));
                subs.add(lifecycleEvents.observeOn(sched).subscribe(new SyncEventHandler(this, 0), new ErrorReporter3(7)));
            } else {
                AppEventBus bus = eventBus;
                TaskScheduler sched = scheduler;

                subs.add(bus.listen(MediaEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 5)));
                subs.add(bus.listen(OfflineEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 2)));

                if (flags.isMetadataStreamEnabled()) {
                    subs.add(eventStream.observe(OfflineEntityMetadata.class).observeOn(sched).subscribe(new DispatchingConsumer3(this, 14)));
                } else {
                    subs.add(eventStream.observe(OfflineEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 3)));
                }

                subs.add(eventStream.observe(SettingsEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 4)));
                subs.add(eventStream.observe(MediaGroupEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 6)));
                subs.add(eventStream.observe(QueueEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 7)));
                subs.add(eventStream.observe(StatusEntity.class).observeOn(sched).subscribe(new SyncEventHandler(this, 8)));
                subs.add(hostLookup.observe(account).observeOn(sched).subscribe(new SyncStateHandler(this, 19)));
                subs.add(eventStream.observe(MediaEntity.class).observeOn(sched).subscribe(new SyncStateHandler(this, 20)));
                subs.add(connectivityEvents.observeOn(sched).subscribe(new SyncEventHandler(this, 1)));
                subs.add(lifecycleEvents.observeOn(sched).subscribe(new SyncEventHandler(this, 0)));
            }

            // The config and index are loaded last, after every subscription is registered and
            // while the lock is still held.
            OfflineStore store = ((OfflineStoreHolder) sessionSupplier.get()).getStore();
            this.currentConfig = store.getConfig();
            this.itemCache = store.getItemIndex();
        }
    }
}
