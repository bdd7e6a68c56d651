package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Function whose behaviour is chosen by {@code kind}; the three slots hold the arguments of each case. */
public final class DispatchFunction implements Function3
{

    /**
     * The three slots are typed by the case that reads them, and each constructor fills them in a
     * different argument order, so a case's casts only hold for instances built by the matching
     * call.
     */
    public final Object first;
    private final int kind;
    public final Object second;
    public final Object third;

    public DispatchFunction(StoreClient storeClient, ItemSource itemSource, ReelState r, int i)
    {
        kind = i;
        this.first = storeClient;
        this.second = itemSource;
        this.third = r;
    }

    @Override
    public final Object apply(Object obj)
    {
        // startIndex is only changed by case 15; fallback is the answer case 2 gives when no
        // entity resolves.
        int startIndex = 0;
        Boolean fallback = false;
        switch (kind)
        {
        case 0:
        {
            // First and third go to composeKey in that order, with the scope held by second; the
            // result is whether this playlist lists that key.
            List keys = ((PlaylistEntity) obj).getItemKeys();
            Object scope = ((EntityResolver) this.second).value;
            Object contentId = this.third;
            return keys.contains(PredicateFactory.composeKey((String) this.first, (String) contentId, (KeyScope) scope));
        }
        case 1:
        {
            Object contentId = this.third;
            // An id already in the set yields an empty Maybe and skips the store lookup.
            if (((IdSet) obj).contains(contentId)) {
                return MaybeStream.empty();
            }
            EntityData entityData = (EntityData) this.second;
            int fieldNumber = entityData.fieldNumber;
            // Field numbers 156 and 306 rebuild the key from the content id; any other entity is
            // looked up by its stored entityKey.
            if (fieldNumber == 156) {
                return ((EntityStore) this.first).get(PredicateFactory.itemKey((String) contentId));
            }
            if (fieldNumber == 306) {
                return ((EntityStore) this.first).get(PredicateFactory.playlistKey((String) contentId));
            }
            return ((EntityStore) this.first).get(entityData.entityKey);
        }
        case 2:
        {
            EntityData entityData = (EntityData) obj;
            int fieldNumber = entityData.fieldNumber;
            Object resolver = this.second;
            Object store = this.first;
            Object pattern = this.third;
            SingleStream matches;
            // For 156 and 306 the match is decided by resolving the entity; if nothing of the
            // expected type resolves, the answer is false rather than an empty stream.
            if (fieldNumber == 156) {
                String contentId = entityData.contentId;
                StringTransform transform = new StringTransform(0);
                matches = ((EntityResolver) resolver).resolve((EntityStore) store, contentId, transform).ofType(ItemEntity.class)
                        .map(new PairFunction(contentId, pattern, 6)).switchIfEmpty(SingleStream.just(fallback));
            } else if (fieldNumber == 306) {
                String contentId = entityData.contentId;
                StringTransform transform = new StringTransform(1);
                matches = ((EntityResolver) resolver).resolve((EntityStore) store, contentId, transform).ofType(PlaylistEntity.class)
                        .map(new DispatchFunction(resolver, contentId, pattern, 0, (byte[]) null)).switchIfEmpty(SingleStream.just(fallback));
            } else {
                // String.matches needs the whole content id to match the pattern, not just part of
                // it.
                matches = SingleStream.just(entityData.contentId.matches((String) pattern));
            }
            // Every result is tagged with its EntityData so the caller knows which entity the
            // boolean belongs to.
            return matches.map(new TaggedFunction(entityData, 18));
        }
        case 3:
        {
            IdSet pendingIds = (IdSet) obj;
            Object contentId = this.third;
            // Same skip rule as case 1, but the key always comes from the transform in second.
            if (pendingIds.contains(contentId)) {
                return MaybeStream.empty();
            }
            Object transform = this.second;
            return ((EntityStore) this.first).get(((KeyTransform) transform).transform((String) contentId));
        }
        case 4:
        {
            EntityData entityData = (EntityData) obj;
            // Loads the repository first, then runs case 1 for this entity against the loaded id
            // set.
            SingleStream loaded = ((EntityRepository) ((EntityResolver) this.second).repository).load();
            return loaded.flatMap(new DispatchFunction((String) this.third, (EntityStore) this.first, entityData, 1));
        }
        case 5:
        {
            return ((EntityRepository) ((EntityResolver) this.second).repository).load().flatMap(new PairFunction(this.third, this.first, 8, null));
        }
        case 6:
        {
            // Kind 1 makes the transform build playlist keys.
            StringTransform transform = new StringTransform(1);
            return ((EntityResolver) this.second).resolve((EntityStore) this.first, (String) this.third, transform);
        }
        case 7:
        {
            IdSet playlistIds = (IdSet) obj;
            return ((ContentFilter) this.second).filter((String) this.third, (IdSet) this.first, playlistIds);
        }
        case 8:
        {
            IdSet playlistIds = (IdSet) obj;
            return ((ContentFilter) this.second).filter((String) this.third, (IdSet) this.first, playlistIds);
        }
        case 9:
        {
            TextContent text = (TextContent) obj;
            // Every direct field write is preceded by copyOnWrite so the builder owns its
            // instance; without it a message already built from this builder could change. Each
            // bitField0 bit marks its field as present.
            MessageBuilder overlayBuilder = DurationOverlay.DEFAULT_INSTANCE.createBuilder();
            overlayBuilder.copyOnWrite();
            DurationOverlay overlay = (DurationOverlay) overlayBuilder.instance;
            overlay.style = 3;
            overlay.bitField0 |= 0x400000;
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayContent = (DurationOverlay) overlayBuilder.instance;
            // getClass() is a null check: a null value throws NullPointerException here, before it
            // is stored.
            text.getClass();
            overlayContent.content = text;
            overlayContent.contentCase = 1;
            OfflineState video = (OfflineState) this.third;
            // A null length throws here; the same length is formatted again for the spoken text,
            // so both strings always agree.
            String durationText = TimeFormats.formatDuration(video.getLengthSeconds().intValue());
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayDuration = (DurationOverlay) overlayBuilder.instance;
            durationText.getClass();
            overlayDuration.bitField0 |= 1;
            overlayDuration.durationText = durationText;
            String spokenText = AccessibilityText.describeDuration(((Context) this.second).getResources(),
                    TimeFormats.formatDuration(video.getLengthSeconds().intValue())).toString();
            overlayBuilder.copyOnWrite();
            DurationOverlay overlaySpoken = (DurationOverlay) overlayBuilder.instance;
            spokenText.getClass();
            overlaySpoken.bitField0 |= 0x100;
            overlaySpoken.spokenDurationText = spokenText;
            overlayBuilder.copyOnWrite();
            DurationOverlay.setDefaultState((DurationOverlay) overlayBuilder.instance);
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayEnabled = (DurationOverlay) overlayBuilder.instance;
            overlayEnabled.bitField0 |= 0x400;
            overlayEnabled.enabled = true;
            MessageBuilder commandBuilder = EntityCommand.DEFAULT_INSTANCE.createBuilder();
            String videoId = video.getVideoId();
            // The key carries the video id plus a fixed entity type; its encoded form becomes the
            // command's entity key.
            ExtendableBuilder keyBuilder = (ExtendableBuilder) EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
            keyBuilder.copyOnWrite();
            EntityKeyProto key = (EntityKeyProto) keyBuilder.instance;
            videoId.getClass();
            key.bitField0 |= 1;
            key.videoId = videoId;
            keyBuilder.copyOnWrite();
            EntityKeyProto keyType = (EntityKeyProto) keyBuilder.instance;
            keyType.bitField0 |= 2;
            keyType.entityType = 261;
            String encodedKey = PredicateFactory.encodeKey((EntityKeyProto) keyBuilder.build());
            commandBuilder.copyOnWrite();
            EntityCommand command = (EntityCommand) commandBuilder.instance;
            Object factory = this.first;
            encodedKey.getClass();
            command.bitField0 |= 8;
            command.entityKey = encodedKey;
            commandBuilder.copyOnWrite();
            EntityCommand.setDefaultState((EntityCommand) commandBuilder.instance);
            MessageBuilder optionsBuilder = CommandOptions.DEFAULT_INSTANCE.createBuilder();
            optionsBuilder.copyOnWrite();
            CommandOptions.setDefaultState((CommandOptions) optionsBuilder.instance);
            commandBuilder.copyOnWrite();
            EntityCommand commandWithOptions = (EntityCommand) commandBuilder.instance;
            CommandOptions options = (CommandOptions) optionsBuilder.build();
            options.getClass();
            commandWithOptions.options = options;
            commandWithOptions.bitField0 |= 1;
            // Each command the factory holds is converted and added to the command before it is
            // attached to the overlay.
            commandBuilder.addAllEntries(new ConvertedList(((OverlayFactory) factory).commands, OverlayFactory.COMMAND_CONVERTER));
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayCommand = (DurationOverlay) overlayBuilder.instance;
            EntityCommand builtCommand = (EntityCommand) commandBuilder.build();
            builtCommand.getClass();
            overlayCommand.command = builtCommand;
            overlayCommand.bitField0 |= 0x2000000;
            return (DurationOverlay) overlayBuilder.build();
        }
        case 10:
        {
            int intValue = (Integer) obj;
            // One interpolator feeds both the filter and the mapping, so they see the same state
            // for this value.
            ArgbColorInterpolator interpolator = new ArgbColorInterpolator((StoreClient) this.first, intValue);
            BitmapBlurTransform bitmapBlurTransform = new BitmapBlurTransform((ItemSource) this.second, interpolator, 0);
            return ((ReelState) this.third).filter(bitmapBlurTransform).map(new ValueFunction(interpolator, 3))
                    .distinctUntilChanged().replay().autoConnect();
        }
        case 11:
        {
            int intValue = (Integer) obj;
            Object cache = this.first;
            IndexedLookup lookup = new IndexedLookup((StoreClient) this.second, (ContentCache) cache, intValue, 0);
            // The callback gets the same cache and index as the lookup.
            return ((ReelState) this.third).map(lookup).doOnNext(new IndexedCallback(cache, intValue, 1));
        }
        case 12:
        {
            return new LoadRequest((String) this.third, (LoaderHost) this.second, (StreamSource) this.first);
        }
        case 13:
        {
            WatchNextResponseModel model = (WatchNextResponseModel) obj;
            return ((WatchPresenter) this.second).queueBuilder.buildQueue(model, (PlaybackStartDescriptor) this.first, (ItemList) this.third);
        }
        case 14:
        {
            WatchNextResponseModel model = (WatchNextResponseModel) obj;
            return PlaybackUtils.wrap(((WatchPresenter) this.second).queueBuilder.buildPlaylistQueue(model,
                    (PlaybackStartDescriptor) this.first, (PlaylistEntity) this.third));
        }
        case 15:
        {
            QueueState queueState = (QueueState) obj;
            MediaQueue mediaQueue = (MediaQueue) this.first;
            // An empty queue returns an empty list with default options, so the index lookup below
            // never runs on an empty list.
            if (mediaQueue.items.isEmpty()) {
                return new QueueResult(EmptyItemList.INSTANCE, QueueOptions.DEFAULT);
            }
            Object config = this.third;
            // mediaQueue.index must be a valid position in items.
            QueueItem current = (QueueItem) mediaQueue.items.get(mediaQueue.index);
            WatchNextResponseModel watchNext = queueState.watchNext;
            if (watchNext != null) {
                // A non-empty response key picks the path driven by the watch-next response; a
                // null response or an empty key falls through to the history path.
                String responseKey = watchNext.c;
                if (responseKey != null && !responseKey.isEmpty()) {
                    ItemListBuilder offlineQueue = new ItemListBuilder();
                    QueuePosition previous = QueuePosition.PREVIOUS;
                    // A neighbour is used only when its offset is 2 and its descriptor is
                    // playable. Example: with both neighbours the list is [previous, current,
                    // next] and starts at 1; with neither it is [current] and starts at 0.
                    if (queueState.getPositionOffset(previous) == 2 && queueState.getPlaybackDescriptor(previous) != null) {
                        PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(previous);
                        if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                            offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                            startIndex = 1;
                        }
                    }
                    offlineQueue.add(current);
                    QueuePosition next = QueuePosition.NEXT;
                    if (queueState.getPositionOffset(next) == 2) {
                        PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(next);
                        if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                            offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                        }
                    }
                    ItemList items = offlineQueue.build();
                    QueueOptionsBuilder optionsBuilder = QueueOptions.builder();
                    // Playback starts at the current item, after a prepended previous item if any.
                    optionsBuilder.setStartIndex(startIndex);
                    QueueOptions options = optionsBuilder.build();
                    return new QueueResult(items, options);
                }
            }
            ItemListBuilder offlineQueue = new ItemListBuilder();
            HistoryState history = (HistoryState) this.second;
            // On this path the previous item comes from history, not from the queue state.
            if (history.hasPrevious() && history.getPrevious() != null && QueueItems.isPlayable(history.getPrevious())) {
                offlineQueue.add(QueueItems.toQueueItem(history.getPrevious(), (QueueConfig) config));
                startIndex = 1;
            }
            offlineQueue.add(current);
            // Mode 2 takes the NEXT descriptor; any other mode takes ALTERNATE_NEXT.
            if (queueState.getMode() == 2) {
                PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(QueuePosition.NEXT);
                if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                    offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                }
            } else {
                PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(QueuePosition.ALTERNATE_NEXT);
                if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                    offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                }
            }
            ItemList items = offlineQueue.build();
            QueueOptionsBuilder optionsBuilder = QueueOptions.builder();
            optionsBuilder.setStartIndex(startIndex);
            QueueOptions options = optionsBuilder.build();
            return new QueueResult(items, options);
        }
        case 16:
        {
            Drawable drawable = (Drawable) obj;
            return new DrawableBadge(drawable, (InteractionContext) this.first, (BadgeStyle) this.third, (IconResolver) this.second);
        }
        case 17:
        {
            // Ordinal 1 maps to second, 2 to first and 3 to third; any other source gives a single
            // empty Optional. Reordering SourceType's constants changes this mapping.
            int ordinal = ((SourceType) obj).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return ReelState.just(Optional.empty());
                    }
                    return ((ReelState) this.third).map(new OptionalWrapper(8));
                }
                return ((ReelState) this.first).map(new OptionalWrapper(8));
            }
            return ((ReelState) this.second).map(new OptionalWrapper(8));
        }
        case 18:
        {
            TimedEvent event = (TimedEvent) obj;
            // Elapsed time is read once, when the event arrives, and fixed into the timed call.
            long elapsed = event.timer.elapsedMillis();
            Object monitor = this.second;
            Object config = this.first;
            DeferredCall deferredCall = new DeferredCall(monitor, config, 6);
            TimedCall timedCall = new TimedCall(monitor, config, elapsed, 1);
            ReelState deferred = ReelState.fromCallable(deferredCall);
            Object scheduler = ((PlaybackMonitor) monitor).scheduler;
            ScheduledCall scheduledCall = new ScheduledCall(timedCall, scheduler, 20, null);
            DeferredObservable deferredObservable = new DeferredObservable(deferred, scheduledCall);
            Function3 jniInit = JniInit.j;
            ReelState stateSource = ReelState.fromCallable(new StateCall(monitor, 11));
            CombinedSource combined = new CombinedSource(deferredObservable, stateSource, 0);
            // Each emission of third switches to a fresh combined source, and every result is
            // paired with this event.
            return ((ReelState) this.third).switchMap(combined).map(new EventMapper(event, 12));
        }
        case 19:
        {
            CinematicConfig config = (CinematicConfig) obj;
            Object target = this.third;
            Object monitor = this.second;
            // Builds a case 18 function per config; emissions are throttled by the config's start
            // delay, in milliseconds, on the monitor's scheduler.
            DispatchFunction next = new DispatchFunction(monitor, config, target, 18, (byte[]) null);
            return ((ReelState) this.first).switchMap(next).throttle(CinematicStyleUtils.getStartDelay(config), TimeUnit.MILLISECONDS,
                    (StreamScheduler) ((PlaybackMonitor) monitor).scheduler, false);
        }
        default:
        {
            Optional optional = (Optional) obj;
            Optional freshFlag = optional.map(new ConfigMapper(3));
            Optional contextOverride = optional.map(new ConfigMapper(4));
            // An empty Optional means a fresh session in the default context held by first.
            boolean fresh = (Boolean) freshFlag.orElse(true);
            InteractionContext context = (InteractionContext) contextOverride.orElse(this.first);
            Object logger = this.second;
            LoggingTree tree;
            // A fresh tree gets a newly created session; otherwise the stored session is restored,
            // resumed and the logger marked as resumed.
            if (fresh) {
                InteractionLogger interactionLogger = (InteractionLogger) logger;
                SessionToken token = interactionLogger.sessionFactory.create();
                interactionLogger.startSession(token);
                tree = interactionLogger.createTree(false, context, token);
            } else {
                InteractionLogger interactionLogger = (InteractionLogger) logger;
                SessionToken token = interactionLogger.sessionFactory.restore();
                interactionLogger.resumeSession(token);
                interactionLogger.resumed = true;
                tree = interactionLogger.createTree(true, context, token);
            }
            for (Iterator iterator = ((Set) this.third).iterator(); iterator.hasNext();) {
                LoggedElement element = (LoggedElement) iterator.next();
                // NONE and elements with type id -1 get no child node; children follow the set's
                // iteration order.
                if (element != LoggedElement.NONE && element.getTypeId() != -1) {
                    element.attach(tree.createChild(new ElementRef(ElementTypes.forId(element.getTypeId()))));
                }
            }
            return new LoggingResult(tree, fresh);
        }
        }
    }

    public DispatchFunction(InteractionContext first, BadgeStyle third, IconResolver second, int i)
    {
        kind = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchFunction(Object third, Object second, Object first, int i)
    {
        kind = i;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The array parameter is never read; it only selects this overload, which stores its arguments
     * in another slot order.
     */
    public DispatchFunction(Object second, Object first, Object third, int i, byte[] marker)
    {
        kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DispatchFunction(Object second, Object third, Object first, int i, char[] marker)
    {
        kind = i;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchFunction(String third, EntityStore first, Object second, int i)
    {
        kind = i;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
