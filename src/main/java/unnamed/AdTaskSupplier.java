/*
 * Packs several deferred jobs behind one Supplier: the kind fixed at construction picks a branch
 * of get(), and the three Object fields hold whatever inputs that branch casts them to. The
 * branches build ad slots and layouts from watch-next responses and ready media ads, show or
 * register stickers, start playback loads, sort and filter a collection, generate an error
 * archive, and set up or record into a co-watching session. Nothing runs until get() is called, so
 * captured objects are read at that moment, not at construction. The session-setup branch builds a
 * kind-12 instance of this same class as its periodic flush job.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

public final class AdTaskSupplier implements Supplier {

    /**
     * The meaning of payload, context and extra depends on kind, and each branch of get() casts
     * them to its own types. A caller that puts an argument in the wrong field fails with a
     * ClassCastException only when get() runs.
     */
    public final Object payload;
    public final Object context;
    public final Object extra;
    /**
     * Picks the branch in get(); kinds without their own case, including the 12 used by the
     * session setup, fall to the default branch.
     */
    private final int kind;

    /**
     * Maps listener to payload, slot to context and delegate to extra. The session-setup branch
     * casts its listener to CoWatchingSessionListener, which makes Java pick this more specific
     * overload, so its SessionParams lands in payload as the default branch expects.
     */
    public AdTaskSupplier(Object listener, CoWatchingSessionListener slot, Object delegate, int kind) {
        this.kind = kind;
        this.payload = listener;
        this.context = slot;
        this.extra = delegate;
    }

    @Override
    public final Object get() {

        // Each case returns its own result type, so callers must already know which kind they
        // built to use the returned Object.
        switch (this.kind) {
            // Builds slots from a watch-next response through the static
            // SlotFactory.fromWatchNext, with context as the listener holding the providers,
            // payload as the response model and extra as the video id.
            case 0: {
                WatchNextAdListener watchNextAdListener = (WatchNextAdListener) this.context;
                SlotFactory slotFactory0 = (SlotFactory) watchNextAdListener.primaryProvider.provide();
                AdResources resources0 = (AdResources) watchNextAdListener.resourceProvider.provide();
                String str = (String) this.extra;

                Object responseModelObj = this.payload;
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) responseModelObj;
                return SlotFactory.fromWatchNext(resources0, watchNextResponseModel, str);
            }

            // Builds exactly one below-player immersive slot from the response's companion data,
            // using the slot factory's id generator for the slot id and for one id per trigger.
            case 1: {
                WatchNextAdListener watchNextAdListener1 = (WatchNextAdListener) this.context;
                SlotFactory slotFactory = (SlotFactory) watchNextAdListener1.primaryProvider.provide();
                IdGenerator adListenerImpl = (IdGenerator) slotFactory.idGenerator;
                String slotId = adListenerImpl.newSlotId();

                String videoId = (String) this.extra;
                WatchNextResponse watchNextResponseFacets = ((WatchNextResponseModel) this.payload).response;
                ExtendableProto mutableCompanionRenderer = watchNextResponseFacets.companionContainer;

                // A response without a companion container falls back to the default renderer
                // instance, so the extension read below always has an object to work on.
                if (mutableCompanionRenderer == null) {
                    mutableCompanionRenderer = Renderer.defaultInstance;
                }
                // Read the companion renderer extension, falling back to its default value.
                atru companionExtension = GeneratedMessageLite.checkIsLite(CompanionExtensions.companion);
                mutableCompanionRenderer.verifyExtension(companionExtension);

                Object obj = mutableCompanionRenderer.extensions.getField(companionExtension.d);
                CompanionRenderer companionRenderer = (CompanionRenderer) (obj == null ? companionExtension.b : companionExtension.d(obj));

                ByteString2 watchNextDataNullable = watchNextResponseFacets.watchNextData;
                // Same fallback for the watch-next data, so the metadata entry never receives
                // null.
                if (watchNextDataNullable == null) {
                    watchNextDataNullable = ByteString2.defaultInstance;
                }

                // Slot metadata always carries five entries: the content video id, the companion
                // renderer, the watch-next data, an empty parameter map and a true flag.
                ImmutableMap extraParams = EmptyMaps.EMPTY;
                Boolean flag = true;
                SlotMetadata slotMetadata = SlotMetadata.of(new SlotMetadataEntry[] {
                        new ContentVideoIdEntry(videoId),
                        new CompanionRendererEntry(companionRenderer),
                        new WatchNextDataEntry(watchNextDataNullable),
                        new ExtraParamsEntry(extraParams),
                        new FlagEntry(flag)
                });

                // Every trigger points at either the content video id or the new slot id, so the
                // slot is scoped to this one video and this one slot.
                TriggerType finalPart0 = TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED;
                String triggerId0 = adListenerImpl.newTriggerId(finalPart0);
                BeforeContentTrigger beforeContentTrigger = new BeforeContentTrigger(triggerId0, finalPart0, false, videoId);

                TriggerType finalPart1 = TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
                String triggerId1 = adListenerImpl.newTriggerId(finalPart1);
                SlotScheduledTrigger scheduledTrigger = new SlotScheduledTrigger(triggerId1, finalPart1, false, slotId);

                TriggerType finalPart2 = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                String triggerId2 = adListenerImpl.newTriggerId(finalPart2);
                NewPlaybackTrigger newPlaybackTrigger = new NewPlaybackTrigger(triggerId2, finalPart2, false, videoId, false);

                TriggerType finalPart3 = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                String triggerId3 = adListenerImpl.newTriggerId(finalPart3);
                SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(triggerId3, finalPart3, false, slotId);

                // The slot exits either on a new playback after the content video or when the slot
                // itself exits, whichever fires first.
                ImmutableList exitTriggers = ImmutableList.of(newPlaybackTrigger, exitedTrigger);
                ImmutableList scheduledTriggers = ImmutableList.of(scheduledTrigger);
                ImmutableList beforeTriggers = ImmutableList.of(beforeContentTrigger);

                // The trigger lists go to create in the order before-content, scheduled, exit,
                // next to the new slot id and metadata.
                ContextFactory slot = ContextFactory.create(
                        slotId,
                        SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                        beforeTriggers,
                        scheduledTriggers,
                        exitTriggers,
                        slotMetadata
                );

                return ImmutableList.of(slot);
            }

            // Same as case 0, but context is a WatchNextSlotListener, so its own
            // slotFactoryProvider and resourceProvider are used.
            case 2: {
                WatchNextSlotListener slotListener = (WatchNextSlotListener) this.context;
                SlotFactory slotFactory2 = (SlotFactory) slotListener.slotFactoryProvider.provide();
                AdResources resources1 = (AdResources) slotListener.resourceProvider.provide();
                String str2 = (String) this.extra;
                WatchNextResponseModel watchNextResponseModel2 = (WatchNextResponseModel) this.payload;
                return SlotFactory.fromWatchNext(resources1, watchNextResponseModel2, str2);
            }

            // Turns a media ad layout (payload) into zero, one or two companion layouts for the
            // observer in context, anchored to the slot in extra. Example: a ready local video ad
            // in a single-ad pod, with both below-player slot types enabled and all entries
            // present, yields a list of two layouts.
            case 3: {
                List list1 = new ArrayList();

                AdSlot adSlotY = (AdSlot) this.payload;

                LayoutType mediaLayout = LayoutType.LAYOUT_TYPE_MEDIA;

                Class [] classes = {AdRenderer.class};

                // Only media layouts that carry an AdRenderer entry are considered; anything else
                // yields an empty list, while the layout id below is still recorded.
                if (adSlotY.hasEntries(mediaLayout, classes)) {

                    MediaAd value = (MediaAd) adSlotY.getComponent(AdRenderer.class);
                    // Layouts without pod info are treated as PodInfo.DEFAULT, so the adCount
                    // check below still has a value.
                    PodInfo value2 = adSlotY.metadata.contains(PodInfoEntry.class) ? (PodInfo) adSlotY.getComponent(PodInfoEntry.class) : PodInfo.DEFAULT;
                    CompanionLayoutObserver ab = (CompanionLayoutObserver) this.context;
                    boolean b = AdFlags.isEnabled(ab.config);
                    // Companions are made only when the flag is on and the pod holds at most one
                    // ad; for example an adCount of 2 skips both layouts.
                    if (b && value2.adCount <= 1) {
                        if ((value instanceof LocalVideoAd) && ((LocalVideoAd) value).isReady()) {

                            // The prepare future is started once, before the slot-type checks, and
                            // the same future is handed to both layouts built below.
                            ListenableFuture future = ab.adPreparer.prepare(value);
                            ImmutableSet slotTypes = ab.slotTypes;

                            // Each enabled slot type adds its own layout, independently of the
                            // other.
                            if (slotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER)) {

                                SlotType playerBytes = SlotType.SLOT_TYPE_PLAYER_BYTES;

                                Class [] required = {ContentVideoIdEntry.class, PlayerResponseEntry.class};

                                ContextFactory slotOfAdCycle = (ContextFactory) this.extra;

                                // The parent slot must be a player-bytes slot holding both the
                                // content video id and the player response, and the layout must
                                // carry a layout token; the token is passed to the factory as the
                                // request nonce.
                                if (slotOfAdCycle.hasEntries(playerBytes, required)) {

                                    if (adSlotY.hasEntries(mediaLayout, LayoutTokenEntry.class)) {

                                        SlotFactory slotFactory3 = (SlotFactory) ab.slotFactoryProvider.provide();
                                        String videoId = (String) slotOfAdCycle.get(ContentVideoIdEntry.class);
                                        PlayerResponseModel playerResponse = (PlayerResponseModel) slotOfAdCycle.get(PlayerResponseEntry.class);
                                        String requestNonce = (String) adSlotY.getComponent(LayoutTokenEntry.class);
                                        IdGenerator adListenerImpl = (IdGenerator) slotFactory3.idGenerator;
                                        String slotId = adListenerImpl.newSlotId();


                                        ImmutableList.Builder exitBuilder = ImmutableList.builder();


                                        TriggerType onNewPlaybackAfterId = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                                        String triggerId0 = adListenerImpl.newTriggerId(onNewPlaybackAfterId);
                                        NewPlaybackTrigger newPlaybackTrigger = new NewPlaybackTrigger(triggerId0, onNewPlaybackAfterId, false, videoId, false);
                                        exitBuilder.add(newPlaybackTrigger);


                                        TriggerType slotIdExitedTrigger = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                                        String triggerId1 = adListenerImpl.newTriggerId(slotIdExitedTrigger);
                                        SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(triggerId1, slotIdExitedTrigger, false, slotId);
                                        exitBuilder.add(exitedTrigger);

                                        // For the below-player layout, entry waits until the slot
                                        // is fulfilled with content, and a separate scheduled
                                        // trigger is kept alongside it.
                                        TriggerType slotIdFulfilledTrigger = TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY;
                                        String fulfilledId = adListenerImpl.newTriggerId(slotIdFulfilledTrigger);
                                        SlotFulfilledTrigger fulfilledTrigger = new SlotFulfilledTrigger(fulfilledId, slotIdFulfilledTrigger, slotId);
                                        ImmutableList enterTriggers = ImmutableList.of(fulfilledTrigger);

                                        TriggerType slotIdScheduledTrigger = TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
                                        String scheduledId = adListenerImpl.newTriggerId(slotIdScheduledTrigger);
                                        SlotScheduledTrigger scheduledTrigger = new SlotScheduledTrigger(scheduledId, slotIdScheduledTrigger, false, slotId);
                                        ImmutableList scheduledTriggers = ImmutableList.of(scheduledTrigger);

                                        ImmutableList exitTriggers = exitBuilder.build();

                                        TriggerSet triggerSet = new TriggerSet(enterTriggers, scheduledTriggers, exitTriggers);

                                        // Exit happens on a new playback after the content video
                                        // or when the slot exits, in the order they were added to
                                        // the builder.
                                        list1.add(SlotFactory.createBelowPlayerLayout(slotId, adSlotY, value, videoId, playerResponse, future, requestNonce, value2, triggerSet));
                                    }
                                }
                            }

                            // Repeats the checks of the below-player branch with fresh slot and
                            // trigger ids, so the two layouts never share ids.
                            if (slotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE)) {

                                SlotType playerBytes = SlotType.SLOT_TYPE_PLAYER_BYTES;

                                Class [] required = {ContentVideoIdEntry.class, PlayerResponseEntry.class};

                                ContextFactory slotOfAdCycle = (ContextFactory) this.extra;

                                if (slotOfAdCycle.hasEntries(playerBytes, required)) {

                                    if (adSlotY.hasEntries(mediaLayout, LayoutTokenEntry.class)) {

                                        SlotFactory slotFactory10 = (SlotFactory) ab.slotFactoryProvider.provide();
                                        String videoId1 = (String) slotOfAdCycle.get(ContentVideoIdEntry.class);
                                        PlayerResponseModel playerResponse2 = (PlayerResponseModel) slotOfAdCycle.get(PlayerResponseEntry.class);
                                        String requestNonce1 = (String) adSlotY.getComponent(LayoutTokenEntry.class);
                                        IdGenerator adListenerImpl3 = (IdGenerator) slotFactory10.idGenerator;
                                        String slotId0 = adListenerImpl3.newSlotId();


                                        ImmutableList.Builder exitBuilder = ImmutableList.builder();


                                        TriggerType onNewPlaybackAfterId0 = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                                        String trigger0 = adListenerImpl3.newTriggerId(onNewPlaybackAfterId0);
                                        NewPlaybackTrigger newPlaybackTrigger = new NewPlaybackTrigger(trigger0, onNewPlaybackAfterId0, false, videoId1, false);
                                        exitBuilder.add(newPlaybackTrigger);

                                        TriggerType trigger10 = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                                        String trigger11 = adListenerImpl3.newTriggerId(trigger10);
                                        SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(trigger11, trigger10, false, slotId0);
                                        exitBuilder.add(exitedTrigger);

                                        // Here entry and scheduling both use slot-scheduled
                                        // triggers, each with its own generated id, so the layout
                                        // enters as soon as its slot is scheduled.
                                        TriggerType trigger12 = TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
                                        String trigger13 = adListenerImpl3.newTriggerId(trigger12);
                                        SlotScheduledTrigger enterTrigger = new SlotScheduledTrigger(trigger13, trigger12, false, slotId0);
                                        ImmutableList enterTriggers = ImmutableList.of(enterTrigger);

                                        String trigger14 = adListenerImpl3.newTriggerId(trigger12);
                                        SlotScheduledTrigger scheduledTrigger = new SlotScheduledTrigger(trigger14, trigger12, false, slotId0);
                                        ImmutableList scheduledTriggers = ImmutableList.of(scheduledTrigger);

                                        ImmutableList exitTriggers = exitBuilder.build();
                                        TriggerSet triggerSet = new TriggerSet(enterTriggers, scheduledTriggers, exitTriggers);

                                        boolean c = false;

                                        // The immersive factory takes the video id near the end
                                        // and an extra false flag, unlike the below-player
                                        // factory.
                                        list1.add(SlotFactory.createImmersiveLayout(slotId0, adSlotY, value, playerResponse2, future, requestNonce1, value2, triggerSet, videoId1, c));
                                    }
                                }
                            }
                        }
                    }
                }

                // The observer's last layout id is updated for every media layout passed in, even
                // when no companion layout was produced.
                String adKeyPayload = adSlotY.layoutId;
                CompanionLayoutObserver observer = (CompanionLayoutObserver) this.context;
                observer.lastLayoutId = adKeyPayload;
                return list1;
            }

            // Bundles the three Optionals from context, payload and extra, in that order, with an
            // empty set.
            case 4: {
                return new ModuleBundle(
                        (Optional) this.context,
                        (Optional) this.payload,
                        (Optional) this.extra,
                        ImmutableSet.of()
                        );
            }

            // Renders the sticker renderer in payload through the sticker manager in context and
            // returns a Boolean. It is false only when a non-default mode finds no matching
            // controller, and true in every other path.
            case 5: {
                Object instance = this.context;
                StickerManagerImpl stickerManager = (StickerManagerImpl) instance;

                StickerFlags stickerFlags = stickerManager.experimentFlags;

                Renderer renderer = (Renderer) this.payload;
                StickerData stickerData = AppUtils.extractStickerData(renderer);

                boolean valid = true;

                // The overlay path needs the overlay flag, sticker data extracted from the
                // renderer and a sticker type number of 3; it then shows the controller's view at
                // its anchor, or does nothing if the controller, presenter or view is missing.
                if (stickerFlags.isOverlayEnabled() && stickerData != null && EnumNumbers.stickerTypeOf(stickerData.type) == 3) {
                    StickerController mmStickerController = stickerManager.findController(renderer);
                    if (mmStickerController != null && stickerManager.presenter != null) {
                        View someView = mmStickerController.createView(renderer);
                        Response anchor = mmStickerController.getAnchor();

                        if (someView != null) {
                            stickerManager.presenter.show(anchor, someView);
                        }
                    }

                } else if (stickerManager.mode - 1 != 0) {
                    // Any mode other than 1 comes here when the overlay path does not apply; mode
                    // 1 goes to handleDefault at the end.
                    StickerController mmStickerController = stickerManager.findController(renderer);
                    if (mmStickerController == null) {
                        StringBuilder sb0 = new StringBuilder();
                        sb0.append("Unable to find a supported sticker controller for renderer");
                        // Logs under the manager's tag and reports failure through the returned
                        // Boolean instead of throwing.
                        Log.e(StickerManagerImpl.TAG, sb0.toString());
                        valid = false;
                    } else {
                        StickerPresenter perhapsHelper = stickerManager.presenter;
                        // getClass() throws a NullPointerException if the presenter is null,
                        // before any controller is bound.
                        perhapsHelper.getClass();

                        boolean shouldUseNewStickers = stickerFlags.isNewStickersEnabled();
                        // Unsupported controllers with new stickers off are handled only if they
                        // are RegistrableSticker: bound, then registered with an action runner on
                        // the presenter and their expanded state. Other controllers are left
                        // alone.
                        if (!shouldUseNewStickers && !StickerManagerImpl.isSupported(mmStickerController)) {
                            if (mmStickerController instanceof RegistrableSticker) {
                                RegistrableSticker registrable = (RegistrableSticker) mmStickerController;
                                mmStickerController.bind(renderer);
                                stickerManager.registrar.register(registrable, Optional.of(new ActionRunner(perhapsHelper, 0)), mmStickerController.isExpanded());
                            }
                        } else {
                            Object stickerExtra = this.extra;
                            mmStickerController.bind(renderer);
                            // The bound controller and extra go to the overlay handler when that
                            // Optional holds one, and to the fallback consumer when it is empty.
                            stickerManager.overlayHandler.ifPresentOrElse(
                                    new IndexedConsumer(instance, (Object) mmStickerController, stickerExtra, 14, (char[]) null),
                                    new IndexedFallback(mmStickerController, stickerExtra, 18));
                        }
                    }
                } else {
                    // Default mode leaves all rendering to the manager.
                    stickerManager.handleDefault(renderer);
                }
                // Boxed into a Boolean, since get() returns Object.
                return valid;
            }
            // Starts a load on the loader in context with the descriptor in payload and the future
            // in extra, returning whatever load returns.
            case 6: {
                Object context6 = this.extra;
                Object payload6 = this.payload;
                Object system9 = this.context;
                return ((PlaybackLoader) system9).load(
                        (PlaybackStartDescriptor) payload6,
                        (ListenableFuture) context6);
            }

            // Identical call shape to case 6, with the same field-to-argument mapping.
            case 7: {
                Object inner = this.payload;
                Object loader = this.context;
                Object futureToAwait = this.extra;
                return ((PlaybackLoader) loader).load(
                        (PlaybackStartDescriptor) inner,
                        (ListenableFuture) futureToAwait);
            }

            // Sorts payload by a long key in descending order, then keeps items passing two
            // filters built from extra and context. Sorting and filtering only happen once the
            // returned stream is consumed.
            case 9: {
                Stream sorted = ((Collection) this.payload).stream()
                        .sorted(Comparator.comparingLong(new LongExtractor(19)).reversed());
                Object filterArg = this.extra;
                Stream filtered = sorted.filter(new CapturedPredicate(filterArg, 19));
                Object context9 = this.context;
                return filtered.filter(new SwitchPredicate9(filterArg, context9, 14, null));
            }
            // Builds an error archive from the reporter's generator, with extra as the tag, the
            // static app name and payload as the error event.
            case 8: {
                ArchiveGenerator archiveGenerator = ((ErrorReporter) this.context).archiveGenerator;
                FileUtils archiver = archiveGenerator.fileUtils;
                String tag = (String) this.extra;
                ErrorEvent someErrorReport = (ErrorEvent) this.payload;
                String staticAppName = FileUtils.appName();
                return archiveGenerator.generate(tag, staticAppName, someErrorReport, 0);
            }
            // Creates a co-watching session for the coordinator in payload, with context as the
            // listener and extra as an Optional. It wires a recorder, an optional polling schedule
            // and a heartbeat, stores the session on the coordinator, notifies observers and
            // returns it.
            case 10: {
                SessionCoordinator instance0 = (SessionCoordinator) this.payload;
                instance0.existingSession.isPresent();
                IpcManager ipcManager0 = ((SessionEndpoint) instance0.endpoint.get()).ipcManager;
                String s1 = ((SessionEndpoint) instance0.endpoint.get()).serviceName;
                SessionExecutors header = instance0.executors;
                SessionPollingConfig config = instance0.config;
                IdentityMapper identityMapper = IdentityMapper.INSTANCE;
                BoundListener ctl = instance0.listenerBinding;
                long creationTime = instance0.creationTime;
                // The params snapshot the endpoint's IPC manager and service name, plus the
                // coordinator's config, executors, listener binding and creation time; everything
                // below reads from this snapshot, not from the coordinator.
                SessionParams below = new SessionParams(ipcManager0, s1, config, identityMapper, header, ctl, creationTime);
                String serviceName = below.serviceName;
                long paramsTime = below.creationTime;
                Mapper mapper = below.mapper;
                SessionPollingConfig paramsConfig = below.config;
                SessionRecorder recorder = new SessionRecorder(serviceName, paramsTime, paramsConfig);
                // The handler is set under the recorder's own lock, the same lock kind 11 takes
                // when recording, so no record runs against a half-set handler.
                synchronized (recorder.lock) {
                    recorder.handler = new MappedHandler(mapper);
                }
                Object listenerObj = this.context;
                // The flush job is a kind-12 supplier, so running it takes the default branch: a
                // callable is submitted on the callback executor with the listener, and its result
                // is transformed with the recorder.
                AdTaskSupplier flushSupplier = new AdTaskSupplier(below, (CoWatchingSessionListener) listenerObj, recorder, 12);

                Function miniPipeline6 = new IndexedFunction(10);
                SessionExecutors executors = below.executors;
                CallbackExecutor callbackExecutor = executors.callbackExecutor;
                BoundListener boundListener = new BoundListener(listenerObj, callbackExecutor);
                Serializer serializer = Serializers.DEFAULT;
                BoundSerializer boundSerializer = new BoundSerializer(boundListener, serializer, 11);
                IndexedTask flushTask = new IndexedTask(below, flushSupplier, 15, null);
                IpcManager ipcManager = below.ipcManager;
                // Throws before anything is scheduled, so a missing IPC manager leaves no periodic
                // task running.
                if (ipcManager == null) {
                    throw new NullPointerException("Null ipcManager");
                }
                SessionPollingConfig sessionConfig = below.config;
                java.util.concurrent.ScheduledExecutorService scheduler = executors.scheduler;
                Holder scheduledHolder;
                // With polling disabled the holder keeps null instead of a scheduled future.
                if (sessionConfig.pollingDisabled) {
                    scheduledHolder = new Holder((Object) null);
                } else {
                    PeriodicTask periodicTask = new PeriodicTask(flushTask, 19);
                    Duration pollInterval = sessionConfig.pollInterval;
                    // The poll interval serves as both initial delay and period, converted to
                    // milliseconds; for example a 30-second interval first runs 30000 ms after
                    // scheduling and then every 30000 ms, and sub-millisecond parts are dropped.
                    java.util.concurrent.ScheduledFuture handle = scheduler.scheduleAtFixedRate(periodicTask, pollInterval.toMillis(), pollInterval.toMillis(), TimeUnit.MILLISECONDS);
                    scheduledHolder = new Holder(handle);
                }
                BoundListener paramsBinding = below.listenerBinding;
                SessionHeartbeat heartbeat = new SessionHeartbeat(recorder, boundSerializer, sessionConfig, paramsBinding);
                if (sessionConfig == null) {
                    throw new NullPointerException("Null config");
                }
                Object inlcutor = this.extra;
                // The session is built from the components by the indexed function and stored on
                // the coordinator before observers are told, so they can read it back from there.
                instance0.session = Optional.of((Session) miniPipeline6.apply(new SessionComponents(ipcManager, scheduledHolder, recorder, heartbeat, sessionConfig, boundListener)));
                Object session = instance0.session.get();
                ((Optional) inlcutor).isPresent();
                // Only observers passing the filter receive the new session.
                instance0.observers.stream().filter(new IndexedFilter(19)).forEach(new IndexedAction(session, 13));
                return instance0.session.get();
            }

            // Records one count for the event key derived from extra and the recorder's keys, then
            // returns that count's result together with an event log. The log is the recorder
            // snapshot with one counter event of the payload's event type appended.
            case 11: {
                Object keySource = this.extra;
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(keySource, 7);
                Recorder recorder = ((Session) this.context).recorder;
                int originalResult;
                GeneratedMessageLite snapshot;
                // Record and snapshot run under one lock, so the snapshot includes this count and
                // no other thread's count can slip in between.
                synchronized (((SessionRecorder) recorder).lock) {
                    originalResult = recorder.record((EventKey) a$$ExternalSyntheticApiModelOutline3.m(keyFunction, ((SessionRecorder) recorder).keys), 1);
                    snapshot = ((SessionRecorder) recorder).snapshot();
                }
                Object eventType = this.payload;
                // copyOnWrite must run before the builder's instance is written to, as
                // protobuf-lite builders require; buildPartial then builds without required-field
                // checks.
                MessageBuilder eventBuilder = CounterEvent.defaultInstance.createBuilder();
                eventBuilder.copyOnWrite();
                ((CounterEvent) eventBuilder.instance).eventType = ((EventType) eventType).getNumber();
                CounterEvent event = (CounterEvent) eventBuilder.buildPartial();
                MessageBuilder logBuilder = snapshot.toBuilder();
                logBuilder.appendEntry(event);
                EventLog eventLog = (EventLog) logBuilder.build();
                // Appending to a builder made from the snapshot leaves the recorder's own snapshot
                // unchanged.
                return new RecordResult(originalResult, eventLog);
            }

            // Handles kind 12 and any other kind without a case: the callable on context runs on
            // the params' callback executor, and its future is mapped with a transform on extra,
            // running directly on the thread that completes it.
            default: {
                Object inner4 = this.context;
                ListenableFuture future5 = FutureUtils.submit(new IndexedCallable(inner4, 11), ((SessionParams) this.payload).executors.callbackExecutor);
                Object inner5 = this.extra;
                return FutureUtils.transform(future5, new IndexedTransform(inner5, 19), SameThreadExecutor.INSTANCE);
            }
        }

    }

    /**
     * Maps arguments straight to fields of the same names.
     */
    public AdTaskSupplier(Object context, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes extra before payload; the byte array is never read and only gives this overload its
     * own signature.
     */
    public AdTaskSupplier(Object context, Object extra, Object payload, int kind, byte[] unused) {
        this.kind = kind;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Typed overload for the sort-and-filter kind: a collection as payload, a set as extra and an
     * error reporter as context.
     */
    public AdTaskSupplier(Collection payload, Set extra, ErrorReporter context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }
}
