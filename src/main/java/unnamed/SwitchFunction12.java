/*
 * Bundles many small single-method transformations into one Transformer. The int kind fixed at
 * construction selects one branch of apply. The two payloads, first and second, hold whatever that
 * branch captured and are cast there to the types it expects. The input o is the value arriving
 * from a future chain, store update or lookup, and the return value feeds the next stage. Kinds 0
 * to 19 each have a case, and any other value, including a negative one, runs the default branch.
 * A payload of the wrong type fails with ClassCastException only when apply runs.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.ExecutionException;

public final class SwitchFunction12 implements Transformer {
    /**
     * Chooses the branch of apply; it is final, so one instance always performs the same
     * transformation.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes first, second and kind in that order; the four-argument constructor below takes second
     * before first.
     */
    public SwitchFunction12(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Depending on kind, the result is null, a Boolean, a built message, an Optional, a layout or
     * a pass-through value, so callers must know which kind they constructed.
     */
    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // Only case 6 assigns this. It stays null when the layout data has no extra data, and that
        // null later decides whether setExtraData is called.
        LayoutExtraData extraData = null;
        // Boxed results shared by the branches that report a Boolean: case 0, case 3 and the
        // default branch.
        Boolean resultFalse = false;
        Boolean resultTrue = true;
        switch (kind) {
            case 0:
                {
                    // Returns true when the state was reloaded, because nothing was stored or the
                    // stored time was too old, and false when the stored time was fresh enough.
                    Optional optional = (Optional) o;
                    // With no stored timestamp there is nothing to age-check, so the state is
                    // reloaded directly.
                    if (optional.isEmpty()) {
                        ChildLactManager manager = (ChildLactManager) this.first;

                        manager.refreshState();
                        return resultTrue;
                    }

                    Object timestamp = this.second;

                    Duration duration = Duration.between(CommonUtils.toInstant((Timestamp2) optional.get()), CommonUtils.toInstant((Timestamp2) timestamp));

                    ChildLactManager manager = (ChildLactManager) this.first;

                    // The experiment flag shrinks the allowed age from two hours to fifteen
                    // minutes. Example: a stored time 90 minutes before second gives 90 minutes,
                    // which passes the two-hour limit but not the fifteen-minute one. A stored
                    // time after second gives a negative duration and counts as stale.
                    Duration maxAge = manager.experimentFlags.getBoolean(45738285L, false) ? ChildLactManager.SHORT_REFRESH_INTERVAL : ChildLactManager.DEFAULT_REFRESH_INTERVAL;

                    // The stored value is still recent enough.
                    if (!duration.isNegative() && duration.compareTo(maxAge) <= 0) {
                        // Fresh path: refresh submits a store update stamped with the clock's
                        // current time, and refreshState is not called.
                        manager.refresh();
                        return resultFalse;
                    }

                    // Stale path: the store edit is submitted and refreshState runs at once
                    // without waiting for it; the edit's outcome reaches only its callbacks.
                    Object dataStore = ((ChildAccountStore) manager.dataStoreProvider.get()).dataStore;
                    StoreEditFunction edit = new StoreEditFunction(20);
                    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                    FutureCallbacks.addCallback(((TaskRunner) dataStore).update(edit, executor), executor, new ErrorConsumer2(15), new FailureHandler(20));

                    manager.refreshState();
                    return resultTrue;
                }
            case 1:
                {
                    AccountId id = (AccountId) o;
                    // The identity from first is set on the controller before the account listener
                    // is asked to switch to the account id in o; the branch returns null.
                    AccountIdentityController controller = (AccountIdentityController) this.second;

                    controller.setIdentity((AccountIdentity) this.first);
                    ((AccountSwitchListener) controller.accountListenerProvider.get()).switchAccount(id);
                    return null;
                }
            case 2:
                {
                    // Builds a new message from o with first put into its map under the key
                    // second, and returns that; o itself is not written.
                    ProtoMessageBuilder builder = (ProtoMessageBuilder) ((StringMapMessage) o).toBuilder();
                    Object value = this.first;

                    // A null first throws NullPointerException here, before the builder is
                    // modified.
                    value.getClass();
                    builder.copyOnWrite();
                    ((StringMapMessage) builder.instance).getMutableMap().put(this.second, value);
                    return (StringMapMessage) builder.build();

                }
            case 3:
                {
                    // When o is true, nothing is written and false is returned.
                    if ((Boolean) o) {
                        return resultFalse;
                    }
                    Object accountKey = this.second;

                    ListenableFuture future;

                    ChildAccountStore store = (ChildAccountStore) ((IncognitoPromoController) this.first).storeProvider.get();

                    // Writes the per-account flag through the data store when config enables it.
                    // Otherwise it writes to SharedPreferences under the fixed prefix joined with
                    // the account key. apply() there is asynchronous, so the branch uses an
                    // already-completed future for the callback.
                    if (ChildAccountStore.isDataStoreEnabled((ExperimentConfig) store.config)) {
                        Object dataStore = store.dataStore;
                        AccountStoreFunction update = new AccountStoreFunction(accountKey, 1);
                        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                        future = ((TaskRunner) dataStore).update(update, executor);
                    } else {
                        ((SharedPreferences) ((Lazy) store.preferencesProvider).get()).edit().putBoolean("incognito_promotion_already_shown".concat((String) accountKey), true).apply();
                        future = CompletedFutures.NULL;
                    }

                    // The write is not awaited, and true is returned as soon as it has been
                    // submitted.
                    FutureCallbacks.addCallback(future, new FailureLogger(2));
                    return resultTrue;
                }
            case 4:
                {
                    // Logs one event whose payload is built from the builder in second. The
                    // context from o is added only when it differs from the default context. The
                    // branch returns the default context, not o.
                    PromoContext promoContext = (PromoContext) o;
                    GeneratedMessageLite defaultContext = PromoContext.DEFAULT;
                    boolean equals = defaultContext.equals(promoContext);

                    Object eventBuilder = this.second;
                    // second is a shared builder that this branch mutates, so a context written on
                    // one call stays in it for later calls.
                    MessageBuilder eventDataBuilder = (MessageBuilder) eventBuilder;

                    if (!equals) {
                        MessageBuilder builder = eventDataBuilder;
                        builder.copyOnWrite();
                        PromoEventData instance = (PromoEventData) builder.instance;
                        PromoEventData defaultData = PromoEventData.DEFAULT;
                        promoContext.getClass();
                        instance.context = promoContext;
                        instance.bitField |= 8;
                    }

                    Object controllerObject = this.first;
                    IncognitoPromoController controller = (IncognitoPromoController) controllerObject;

                    ClientLogEventBuilder builder = (ClientLogEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ClientEvent event = (ClientEvent) builder.instance;
                    PromoEventData eventData = (PromoEventData) ((MessageBuilder) eventBuilder).build();

                    eventData.getClass();
                    event.payload = eventData;
                    event.payloadCase = 23;
                    ClientEvent builtEvent = (ClientEvent) builder.build();

                    EventLogger logger = (EventLogger) controller.loggerProvider.get();

                    logger.logEvent(builtEvent, controller.getLogContext());
                    return defaultContext;
                }
            case 5:
                {
                    // Logs the same event as case 4 through this controller's logger. It then logs
                    // a second, interaction event whose action data has action 1, using the
                    // default log context rather than the controller's.
                    PromoContext promoContext = (PromoContext) o;
                    GeneratedMessageLite defaultContext = PromoContext.DEFAULT;

                    boolean equals = defaultContext.equals(promoContext);

                    Object eventBuilder = this.second;
                    MessageBuilder eventDataBuilder = (MessageBuilder) eventBuilder;

                    if (!equals) {
                        MessageBuilder builder = eventDataBuilder;
                        builder.copyOnWrite();
                        PromoEventData instance = (PromoEventData) builder.instance;
                        PromoEventData defaultData = PromoEventData.DEFAULT;

                        promoContext.getClass();

                        instance.context = promoContext;
                        instance.bitField |= 8;
                    }

                    Object controllerObject = this.first;
                    GeneratedMessageLite defaultEvent = ClientEvent.DEFAULT_INSTANCE;

                    ClientLogEventBuilder builder = (ClientLogEventBuilder) defaultEvent.createBuilder();
                    builder.copyOnWrite();
                    ClientEvent instance = (ClientEvent) builder.instance;
                    PromoEventData eventData = (PromoEventData) ((MessageBuilder) eventBuilder).build();

                    eventData.getClass();
                    instance.payload = eventData;
                    instance.payloadCase = 23;

                    ClientEvent shownEvent = (ClientEvent) builder.build();

                    PromoDialogController controller = (PromoDialogController) controllerObject;
                    Lazy loggerBinding = controller.loggerProvider;

                    EventLogger logger = (EventLogger) loggerBinding.get();
                    logger.logEvent(shownEvent, controller.getLogContext());
                    MessageBuilder actionBuilder = PromoActionData.DEFAULT.createBuilder();

                    actionBuilder.copyOnWrite();
                    PromoActionData actionData = (PromoActionData) actionBuilder.instance;

                    actionData.action = 1;
                    actionData.bitField |= 1;

                    PromoActionData builtAction = (PromoActionData) actionBuilder.build();
                    ClientLogEventBuilder actionLogBuilder = (ClientLogEventBuilder) defaultEvent.createBuilder();
                    actionLogBuilder.copyOnWrite();
                    ClientEvent actionEvent = (ClientEvent) actionLogBuilder.instance;

                    builtAction.getClass();
                    actionEvent.payload = builtAction;
                    actionEvent.payloadCase = 24;

                    ClientEvent builtActionEvent = (ClientEvent) actionLogBuilder.build();

                    EventLogger actionLogger = (EventLogger) loggerBinding.get();
                    actionLogger.logInteraction(builtActionEvent, LogContext.DEFAULT);
                    return defaultContext;
                }
            case 6:
                {
                    // Builds a layout for the slot context in o from the renderer holder in
                    // second, using the id generator and metadata factory held by first.
                    Object holderObject = this.second;
                    ContextFactory slotContext = (ContextFactory) o;

                    CompanionRendererHolder holder = (CompanionRendererHolder) holderObject;
                    int rendererCase = holder.rendererCase;
                    AdLayoutDeps deps = ((CompanionLayoutFactory) this.first).deps;
                    // Only this renderer case carries its own layout data; any other case gets the
                    // companion layout type and a generated id.
                    if (rendererCase == 361588638) {
                        AdLayoutRenderer renderer = (AdLayoutRenderer) holder.renderer;
                        LayoutData layoutData = renderer.layoutData;
                        // A null layoutData is read as the default instance, so the bit checks
                        // below decide the type, id and extra data.
                        if (layoutData == null) {
                            layoutData = LayoutData.DEFAULT;
                        }

                        int bits = layoutData.bitField;
                        LayoutType layoutType;
                        // Bit 2 marks a stored layout type; a number with no matching enum value
                        // becomes unspecified rather than null.
                        if ((bits & 2) != 0) {
                            layoutType = LayoutType.forNumber(layoutData.layoutType);
                            if (layoutType == null) {
                                layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                            }
                        } else {
                            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                        String layoutId;
                        // Without bit 1, the id is generated from the layout type and the slot
                        // context's id, so the trigger and metadata use that generated id.
                        if ((bits & 1) != 0) {
                            layoutId = layoutData.layoutId;
                        } else {
                            Object idGenerator = deps.idGenerator;
                            String contextId = slotContext.id;
                            layoutId = ((AdIdGenerator) idGenerator).layoutId(layoutType, contextId);
                        }

                        // Bit 4 marks extra data; a present but null message is replaced by the
                        // default instance.
                        if ((layoutData.bitField & 4) != 0) {
                            extraData = layoutData.extraData;
                            if (extraData == null) {
                                extraData = LayoutExtraData.DEFAULT;
                            }
                        }
                        LayoutMetadata metadata = ((LayoutMetadataFactory) deps.metadataFactory).create(slotContext, layoutId, layoutType, 1, extraData);
                        LayoutBuilder layoutBuilder = AdSlot.newBuilder();
                        layoutBuilder.setLayoutId(layoutId);
                        layoutBuilder.setLayoutType(layoutType);
                        layoutBuilder.setMode(1);

                        Object idGenerator = deps.idGenerator;
                        // Every layout gets exactly one trigger, which fires on a self-exit
                        // request and is bound to the same layout id.
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;

                        String triggerId = ((AdIdGenerator) idGenerator).triggerId(triggerType);

                        layoutBuilder.setTriggers(ImmutableList.of(new LayoutTrigger(triggerId, triggerType, false, layoutId)));
                        layoutBuilder.setMetadata(metadata);
                        layoutBuilder.setContent(RenderingContent.of(new CompanionRendererContent(renderer)));

                        if (extraData != null) {
                            layoutBuilder.setExtraData(extraData);
                        }

                        return layoutBuilder.build();
                    } else {
                        // In this branch the metadata never gets extra data, and the content wraps
                        // the whole holder instead of the inner renderer.
                        Object idGeneratorObject = deps.idGenerator;
                        String contextId = slotContext.id;
                        LayoutType layoutType = LayoutType.LAYOUT_TYPE_COMPANION;
                        AdIdGenerator idGenerator = (AdIdGenerator) idGeneratorObject;

                        String layoutId = idGenerator.layoutId(layoutType, contextId);

                        LayoutMetadata metadata = ((LayoutMetadataFactory) deps.metadataFactory).create(slotContext, layoutId, layoutType, 1, null);

                        LayoutBuilder layoutBuilder = AdSlot.newBuilder();
                        layoutBuilder.setLayoutId(layoutId);
                        layoutBuilder.setLayoutType(layoutType);
                        layoutBuilder.setMode(1);

                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                        String triggerId = idGenerator.triggerId(triggerType);

                        layoutBuilder.setTriggers(ImmutableList.of(new LayoutTrigger(triggerId, triggerType, false, layoutId)));
                        layoutBuilder.setMetadata(metadata);
                        layoutBuilder.setContent(RenderingContent.of(new HolderRendererContent(holder)));
                        return layoutBuilder.build();
                    }
                }
            case 7:
                {
                    // Returns null unless the ad in the slot context is a video ad with a
                    // non-empty video id and second is a non-default renderer; the error is logged
                    // only for a missing id.
                    ContextFactory slotContext = (ContextFactory) o;
                    InstreamAdImpl ad = (InstreamAdImpl) slotContext.get(InstreamAdKey.class);

                    PlayerResponseModel model = (PlayerResponseModel) slotContext.get(PlayerResponseKey.class);
                    AdBreakData breakData = (AdBreakData) slotContext.get(AdBreakKey.class);
                    String contentId = (String) slotContext.get(ContentIdKey.class);
                    String layoutId = (String) slotContext.get(LayoutIdKey.class);
                    if (!(ad.playerAd instanceof VideoAd) || TextUtils.isEmpty(((VideoAd) ad.playerAd).getVideoId())) {
                        AdsLog.logError("Missing ad video id.");
                        return null;
                    }

                    Object renderer = this.second;
                    if (renderer == null) {
                        return null;
                    }

                    // A renderer equal to the default instance is treated like a missing one.
                    if (Objects.equals(renderer, AdVideoRenderer.DEFAULT)) {
                        return null;
                    }

                    VideoAdLayoutSource source = (VideoAdLayoutSource) this.first;

                    ContextFactory sourceContext = source.context;

                    return source.layoutCreator.createLayout(sourceContext, layoutId, ad, (AdVideoRenderer) renderer, model, contentId, breakData);
                }
            case 8:
                {
                    // Like case 7, but the renderer comes from the future in second. The video id
                    // is checked first, so a missing id returns null without ever waiting on the
                    // future.
                    ContextFactory slotContext = (ContextFactory) o;
                    InstreamAdImpl ad = (InstreamAdImpl) slotContext.get(InstreamAdKey.class);

                    PlayerResponseModel model = (PlayerResponseModel) slotContext.get(PlayerResponseKey.class);

                    AdBreakData breakData = (AdBreakData) slotContext.get(AdBreakKey.class);
                    String contentId = (String) slotContext.get(ContentIdKey.class);

                    String layoutId = (String) slotContext.get(LayoutIdKey.class);

                    Object rendererFuture = this.second;

                    if (ad.playerAd instanceof VideoAd && !TextUtils.isEmpty(((VideoAd) ad.playerAd).getVideoId())) {
                        AdVideoRenderer renderer;

                        try {
                            // get() blocks the calling thread until the future completes.
                            renderer = (AdVideoRenderer) ((ListenableFuture) rendererFuture).get();
                        } catch (InterruptedException | ExecutionException e2) {
                            throw new RuntimeException(e2);
                        }

                        if (renderer == null) {
                            return null;
                        }

                        if (Objects.equals(renderer, AdVideoRenderer.DEFAULT)) {
                            return null;
                        }

                        PendingVideoAdLayoutSource source = (PendingVideoAdLayoutSource) this.first;
                        ContextFactory sourceContext = source.context;
                        return source.layoutCreator.createLayout(sourceContext, layoutId, ad, renderer, model, contentId, breakData);
                    }
                    AdsLog.logError("Missing ad video id.");

                    return null;
                }
            case 9:
                {
                    // Looks up the enum o in first's map and returns second whenever get returns
                    // null, so a missing key and a null value look the same.
                    Object obj = ((EnumLookup) this.first).values.get((Enum) o);
                    if (obj == null) {
                        obj = this.second;
                    }
                    return obj;
                }
            case 10:
                {
                    // Same fallback rule as case 9, for a general lookup table and any key.
                    Object obj2 = ((LookupTable) this.first).get(o);
                    if (obj2 == null) {
                        obj2 = this.second;
                    }
                    return obj2;
                }
            case 11:
                {
                    MessageLite msg = (MessageLite) o;
                    MessageConverter converter = (MessageConverter) this.first;

                    // Converts o with first's input function, applies second, then converts back
                    // with first's output function; each stage's result is the next stage's
                    // argument.
                    Object obj3 = converter.inputFunction.apply(msg);
                    MessageLite msg2 = (MessageLite) ((TransformFunction) this.second).apply(obj3);

                    return converter.outputFunction.apply(msg2);
                }
            case 12:
                {
                    // Passes second and the string o to the preference's updateValue, then returns
                    // o unchanged.
                    String s = (String) o;
                    ((ProtoDataStoreListPreference) this.first).updateValue((String) this.second, s);
                    return s;
                }
            case 13:
                {
                    MessageLite msg = (MessageLite) o;
                    // Hands o and second to first's primary merger and returns its result; case 14
                    // is identical except that it uses the secondary merger.
                    MessageTransformers transformers = (MessageTransformers) this.first;
                    MessageMerger merger = transformers.primary;

                    Object arg = this.second;
                    return (MessageLite) merger.merge(msg, arg);
                }
            case 14:
                {
                    MessageLite msg = (MessageLite) o;
                    MessageTransformers transformers = (MessageTransformers) this.first;
                    MessageMerger merger = transformers.secondary;
                    Object arg = this.second;
                    return (MessageLite) merger.merge(msg, arg);
                }
            case 15:
                {
                    Void ignored = (Void) o;
                    // o is ignored. A pending selected track is added once with the context from
                    // first and then cleared, so a repeated call does nothing until a track is
                    // selected again.
                    MusicTrackController track = (MusicTrackController) this.second;
                    if (track.selectedTrack != null) {
                        track.addTrack(track.selectedTrack, (TrackSelectionContext) this.first);
                        track.selectedTrack = null;
                    }

                    return EmptyResult.INSTANCE;
                }
            case 16:
                {
                    GeneratedMessageLite settings = (EditSettings) o;
                    // With a null second, o is returned as is; otherwise a copy is returned with
                    // second stored under the setting type's number.
                    if (this.second != null) {
                        Object settingType = this.first;

                        MessageBuilder builder = settings.toBuilder();
                        builder.copyOnWrite();
                        EditSettings instance = (EditSettings) builder.instance;

                        com.google.protobuf.MapFieldLite entries = instance.entries;

                        // The map is swapped for a mutable copy when needed, so the put below
                        // always writes to a mutable map.
                        if (!entries.isMutable()) {
                            instance.entries = entries.mutableCopy();
                        }

                        int number = ((SettingType) settingType).number;

                        instance.entries.put(number, this.second);
                        atrw built = builder.build();
                        settings = (EditSettings) built;
                    }

                    return settings;
                }
            case 17:
                {
                    ShortsProject current = (ShortsProject) o;
                    DraftRestoreErrorHandler handler = (DraftRestoreErrorHandler) this.first;
                    Collector2 flags = handler.flags;
                    Object project = this.second;
                    int forceUpdate = 0;
                    // A forced update needs the flag enabled plus either a clip that matches the
                    // predicate or an editor source of restored draft; with the flag off, the
                    // project comparison alone decides.
                    if (flags.isEnabled() && ((CropUtil.getClips((ShortsProject) project).stream().anyMatch(new ClipPredicate(11))) || Objects.equals(handler.source, EditorSource.RESTORED_DRAFT))) {
                        forceUpdate = 1;
                    }

                    // Empty means the current project in o already matches second and nothing
                    // forces an update; otherwise second is returned wrapped in an Optional.
                    if (ProjectUtil.isSameProject(current, (ShortsProject) project) && forceUpdate == 0) {
                        return Optional.empty();
                    }
                    return Optional.of(project);
                }
            case 18:
                {
                    Optional optional = (Optional) o;
                    Object project = this.second;
                    // Forwards the project in second and the optional in o to the factory in
                    // first.
                    return ((CompositionManagerFactory) this.first).getOrCreate((ShortsProject) project, optional);
                }
            case 19:
                {
                    Object trackKey = this.second;

                    ImmutableMap files = (ImmutableMap) o;
                    ResolvedFile resolvedFile = (ResolvedFile) files.get(trackKey);

                    // A missing copied file throws IllegalStateException, which fails whatever
                    // future applied this function.
                    if (resolvedFile == null) {
                        throw new IllegalStateException("Dynamic asset music track was not copied to upload working dir.");
                    }

                    Object selected = this.first;
                    ShortsCreationSelectedTrack track2 = (ShortsCreationSelectedTrack) selected;

                    String path = PlaybackUtils.resolve(resolvedFile.location).toString();

                    // Only a track that has a dynamic asset and a non-empty resolved path is
                    // rebuilt with that local path; in every other case the original track from
                    // first is returned.
                    if (track2.hasDynamicAsset() && !StringChecks.isNullOrEmpty(path)) {
                        GeneratedMessageLite asset = track2.getDynamicAsset();

                        if (asset != null) {
                            SelectedTrackBuilder trackBuilder = track2.toBuilder();

                            MessageBuilder builder = asset.toBuilder();
                            builder.copyOnWrite();
                            DynamicAssetInfo instance = (DynamicAssetInfo) builder.instance;
                            path.getClass();
                            instance.bitField = 2 | instance.bitField;
                            instance.localPath = path;
                            DynamicAssetInfo builtAsset = (DynamicAssetInfo) builder.build();
                            trackBuilder.dynamicAsset = builtAsset;
                            selected = trackBuilder.build();
                        }
                    }

                    Optional optional = Optional.of(selected);
                    // The result carries the whole copied-file map along with the track, rewritten
                    // or not.
                    return new CopiedTrackResult(files, optional);
                }
            default:
                // Any kind outside 0 to 19 lands here. When o is false, it submits a store update
                // for the account in second without attaching callbacks. It always returns false.
                if (!((Boolean) o)) {
                    Object accountKey = this.second;
                    Object holder = this.first;
                    PromoStoreFunction update = new PromoStoreFunction(accountKey, 7);
                    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                    ((TaskRunner) ((PromoStoreHolder) holder).dataStore).update(update, executor);
                }

                return resultFalse;
        }
    }

    /**
     * Same as the primary constructor except that second comes before first in the parameter list.
     */
    public SwitchFunction12(Object second, Object first, int kind, byte[] bs) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
