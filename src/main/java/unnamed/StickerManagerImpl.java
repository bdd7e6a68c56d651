/*
 * Routes sticker work between registered sticker controllers and a sticker model manager, and
 * holds the per-type sticker configs taken from a config response. Most entry points need init to
 * have stored the model manager first; without it they log and return early or return a future of
 * false. Incoming responses are turned into StickerData by toStickerData, then matched to the
 * first controller whose tryHandle accepts it. Clicks on edited stickers can rewrite the response
 * with a stored config, prepare it asynchronously when needed, and then open it through the
 * refactored or legacy editor path, depending on a flag.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StickerManagerImpl implements StickerManager, StickerManagerListener {
    public static final String TAG = "aeoz";
    public final int clientType;
    private final ConfigHolder clearcutLogger;
    public final StickerFlags experimentFlags;
    /**
     * Maps a StickerType (the controller's getBuilder value) to the StickerConfig it accepted;
     * filled only by setStickerConfigResponse and never cleared, so types absent from a later
     * response keep their old entry.
     */
    public final HashMap stickerConfigs;
    private final Optional stickerCreationStore;
    /**
     * Null until init runs; most methods check it before doing any work.
     */
    public StickerModelManager stickerModelManager;
    public final PanelController stickerMetricsLogger;
    /**
     * Becomes true the first time a sticker with setup data is inserted, so that setup report
     * happens only once per instance.
     */
    private boolean stickerSetupDone;
    public final Executor uiExecutor;
    private final LifecycleHost scope;
    private final Context context;
    private final Executor backgroundExecutor;
    public final StickerLoaderApi stickerLoader;
    private final Set stickerControllers;
    /**
     * Draft sticker from the last accepted config response, or empty when that response carried
     * none.
     */
    public Optional draftStickerData;
    private final LocationReporter stickerUriHandler;
    public final Optional stickerDeletionHandler;

    public StickerManagerImpl(StickerFlags experimentFlags, LifecycleHost scope, Set stickerControllers, int clientType, PanelController stickerMetricsLogger, Optional stickerDeletionHandler, Optional stickerCreationStore, StickerLoaderApi stickerLoader, ConfigHolder clearcutLogger, Executor backgroundExecutor, Executor uiExecutor, LocationReporter stickerUriHandler, Context context) {
        this.stickerSetupDone = false;
        this.draftStickerData = Optional.empty();
        this.stickerConfigs = new HashMap();
        this.experimentFlags = experimentFlags;
        this.stickerControllers = stickerControllers;
        this.scope = scope;
        this.clientType = clientType;
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.stickerUriHandler = stickerUriHandler;
        this.stickerDeletionHandler = stickerDeletionHandler;
        this.stickerCreationStore = stickerCreationStore;
        this.stickerMetricsLogger = stickerMetricsLogger;
        this.stickerLoader = stickerLoader;
        this.clearcutLogger = clearcutLogger;
        // Unless the interface refactor flag is on, every injected controller must pass
        // PredicateSwitch(0), otherwise construction throws IllegalStateException.
        Preconditions.checkState(experimentFlags.isInterfaceRefactorEnabled() || stickerControllers.stream().allMatch(new PredicateSwitch(0)), "All sticker controllers should be editable until the interface refactor is launched.");
    }

    /**
     * Returns 2 when the StickerDataExtension is present, otherwise the effect type of the
     * EffectConfig extension, with 1 standing in when that extension is missing or its type number
     * maps to 0.
     */
    public static int getEffectType(StickerData stickerData) {
        ProtoExtension extension = atrw.checkIsLite(StickerDataExtension.EXTENSION);
        stickerData.verifyExtension(extension);
        if (stickerData.extensions.hasField(extension.descriptor)) {
            return 2;
        }
        ProtoExtension extension2 = atrw.checkIsLite(EffectConfig.EXTENSION);
        stickerData.verifyExtension(extension2);
        if (!stickerData.extensions.hasField(extension2.descriptor)) {
            return 1;
        }
        ProtoExtension extension3 = atrw.checkIsLite(EffectConfig.EXTENSION);
        stickerData.verifyExtension(extension3);
        Object stored = stickerData.extensions.getField(extension3.descriptor);
        // A null stored field means the extension was never set, so the extension's default value
        // is used.
        EffectConfig effectConfig = (EffectConfig) (stored == null ? extension3.defaultValue : extension3.fromStoredValue(stored));
        int effectType = ProtoEnums.effectTypeForNumber(effectConfig.typeNumber);
        if (effectType == 0) {
            return 1;
        }
        return effectType;
    }

    public static final boolean isGenAiSticker(StickerFlowContract controller) {
        return (controller.getBuilder() == StickerType.INTERACTIVE_STICKER_TYPE_GEN_AI);
    }

    /**
     * Returns the response unchanged when the config has no effect config; otherwise returns a
     * copy with entries cleared and its EffectTiming/EffectDetails content carrying that effect
     * config.
     */
    public static final Response withStickerConfig(Response response, StickerData config) {
        EffectConfig effectConfig = AppUtils.effectConfigOf(config);
        if (effectConfig == null) {
            return response;
        }
        ProtoMessageBuilder builder = (ProtoMessageBuilder) response.toBuilder();
        // copyOnWrite must come before each write through builder.instance so the original
        // response, which shares the instance, is not mutated.
        builder.copyOnWrite();
        ((Response) builder.instance).entries = Response.emptyProtobufList();
        // Existing timing and details are kept when the response already holds them (content cases
        // 107 and 2); otherwise default instances are the starting point.
        ProtoBuilder builder2 = (response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE).toBuilder();
        EffectTiming timing = response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE;
        ProtoBuilder builder3 = (timing.contentCase == 2 ? (EffectDetails) timing.content : EffectDetails.DEFAULT_INSTANCE).toBuilder();
        builder3.copyOnWrite();
        EffectDetails effectDetails = (EffectDetails) builder3.instance;
        effectDetails.effectConfig = effectConfig;
        // Marks effectConfig as present in the details' presence bits.
        effectDetails.bitField0 |= 1;
        builder2.copyOnWrite();
        EffectTiming effectTiming = (EffectTiming) builder2.instance;
        EffectDetails effectDetails2 = (EffectDetails) builder3.build();
        effectDetails2.getClass();
        effectTiming.content = effectDetails2;
        effectTiming.contentCase = 2;
        builder.copyOnWrite();
        Response response1 = (Response) builder.instance;
        EffectTiming effectTiming2 = (EffectTiming) builder2.build();
        effectTiming2.getClass();
        response1.content = effectTiming2;
        // Content case 107 tells readers that content is an EffectTiming, which the getters below
        // and elsewhere rely on before casting.
        response1.contentCase = 107;
        return (Response) builder.build();
    }

    /**
     * Builds a StickerData carrying an EffectConfig extension, which is the shape controllers'
     * tryHandle receives when matching a response.
     */
    public static final StickerData toStickerData(Response response) {
        StickerDataBuilder stickerBuilder = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension extension = EffectConfig.EXTENSION;
        EffectConfig stickerEffect;
        // Text sticker responses (content case 102) have no stored effect config, so one is built:
        // their text, type number 1, defaults applied, and a nested StickerData carrying default
        // StickerMetadata.
        if (response.contentCase == 102) {
            TextStickerData textSticker = (TextStickerData) response.content;
            ProtoBuilder effectBuilder = EffectConfig.DEFAULT_INSTANCE.createBuilder();
            TextProto textProto = textSticker.text;
            if (textProto == null) {
                textProto = TextProto.DEFAULT_INSTANCE;
            }
            effectBuilder.copyOnWrite();
            EffectConfig effectConfig = (EffectConfig) effectBuilder.instance;
            textProto.getClass();
            effectConfig.text = textProto;
            // Presence bits 8, 1 and 4 flag text, type and nested sticker data as set on the built
            // config.
            effectConfig.presenceBits |= 8;
            effectBuilder.copyOnWrite();
            EffectConfig effectConfig2 = (EffectConfig) effectBuilder.instance;
            effectConfig2.typeNumber = 1;
            effectConfig2.presenceBits = 1 | effectConfig2.presenceBits;
            effectBuilder.copyOnWrite();
            EffectConfig.applyDefaults((EffectConfig) effectBuilder.instance);
            StickerDataBuilder stickerBuilder2 = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
            stickerBuilder2.setExtension(StickerMetadata.EXTENSION, StickerMetadata.DEFAULT_INSTANCE);
            effectBuilder.copyOnWrite();
            EffectConfig effectConfig3 = (EffectConfig) effectBuilder.instance;
            StickerData stickerData = (StickerData) stickerBuilder2.build();
            stickerData.getClass();
            effectConfig3.stickerData = stickerData;
            effectConfig3.presenceBits |= 4;
            stickerEffect = (EffectConfig) effectBuilder.build();
        }
        else {
            // Other responses take the effect config from EffectTiming/EffectDetails, falling back
            // to default instances at each missing level, so the result is never null.
            EffectTiming timing = response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE;
            stickerEffect = (timing.contentCase == 2 ? (EffectDetails) timing.content : EffectDetails.DEFAULT_INSTANCE).effectConfig;
            if (stickerEffect == null)
                stickerEffect = EffectConfig.DEFAULT_INSTANCE;
        }
        stickerBuilder.setExtension(extension, stickerEffect);
        return (StickerData) stickerBuilder.build();
    }

    /**
     * Waits for the model manager to be ready and then hands the data to the follow-up function
     * within the lifecycle scope.
     */
    @Override
    public final ListenableFuture reloadSticker(StickerData data) {
        StickerModelManager stickerModelManager = this.stickerModelManager;
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return Futures.immediateFuture(false);
        }
        return FutureCallbacks.transform(scope, stickerModelManager.ready(), new FutureCallbackFunction(this, data, 7));
    }

    /**
     * Empty when no controller handles the response or when the mapping function yields empty.
     */
    @Override
    public final Optional findControllerOptional(Response response) {
        return Optional.ofNullable(findControllerForSticker(response)).flatMap(new OptionalMapFunction(response, 1));
    }

    /**
     * Gated by the sticker click flag: with it off, no lookup is done at all.
     */
    @Override
    public final Optional findControllerIfEnabled(Response response) {
        if (!experimentFlags.isStickerClickEnabled()) {
            return Optional.empty();
        }
        return Optional.ofNullable(findControllerForSticker(response)).map(new ControllerFunction(20));
    }

    /**
     * Returns true when the click was taken up, including when opening is deferred until
     * preparation finishes; false when no config, controller or model manager is available.
     */
    @Override
    public final boolean onEditedStickerClick(StickerClickEvent clickEvent) {
        Response response = clickEvent.getResponse();
        EffectTiming timing = response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE;
        // Details presence bit 2 marks a draft sticker; with sticker creation enabled its response
        // is rebuilt from the stored config for its sticker type before any controller lookup.
        if (((timing.contentCase == 2 ? (EffectDetails) timing.content : EffectDetails.DEFAULT_INSTANCE).bitField0 & 2) != 0 && this.experimentFlags.isStickerCreationEnabled()) {
            EffectTiming timing2 = response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE;
            // An unrecognized type number becomes the UNKNOWN type, which then usually finds no
            // stored config and returns false.
            StickerType stickerType = StickerType.forNumber((timing2.contentCase == 2 ? (EffectDetails) timing2.content : EffectDetails.DEFAULT_INSTANCE).stickerTypeNumber);
            if (stickerType == null) {
                stickerType = StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
            }
            if (!stickerConfigs.containsKey(stickerType)) {
                Logger2.d(TAG, "Draft sticker has sticker type but not the corresponding sticker data - this should never happen");
                return false;
            }
            StickerData data = ((StickerConfig) stickerConfigs.get(stickerType)).stickerData;
            response = withStickerConfig(response, (data == null ? StickerData.DEFAULT_INSTANCE : data));
        }
        StickerFlowContract controller = findControllerForSticker(response);
        if (controller == null) {
            return false;
        }
        Optional optional = controller instanceof StickerInput ? Optional.of((StickerInput) controller) : Optional.empty();
        // With the refactor on, a controller that is not a StickerInput has nothing to open, so
        // the click counts as handled without further work.
        if (this.experimentFlags.isInterfaceRefactorEnabled() && optional.isEmpty()) {
            return true;
        }
        StickerModelManager stickerModelManager = this.stickerModelManager;
        if (stickerModelManager == null) {
            Log.w(TAG, "stickerModelManager is missing, should be set when calling onEditedStickerClick");
            return false;
        }
        // Response presence bit 1 together with an unprepared controller means the response must
        // go through the model manager's prepare before it is opened; the deferred function does
        // the opening.
        if ((response.bitField0 & 1) != 0 && !controller.isPrepared()) {
            // Prepare the sticker first and open it once that finishes.
            FutureUtils.transform(stickerModelManager.prepare(ImmutableList.of(response)), CallableAdapter.wrap(new DeferredEditFunction(this, controller, optional, response, stickerModelManager, 6)), InlineExecutor.INSTANCE);
            return true;
        }
        showEditedSticker(controller, optional, response, stickerModelManager);
        return true;
    }

    /**
     * Stickers with the StickerDataExtension go straight to the model manager with no view; all
     * others need a matching controller that can build a non-null preview view.
     */
    @Override
    public final void addSticker(StickerData data) {
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return;
        }
        ProtoExtension extension = atrw.checkIsLite(StickerDataExtension.EXTENSION);
        data.verifyExtension(extension);
        if (data.extensions.hasField(extension.descriptor)) {
            stickerModelManager.addSticker(data, null);
            return;
        }
        StickerFlowContract controller = findControllerForRenderer(data);
        if (controller == null) {
            Log.e(TAG, "Unable to find a supported sticker controller for renderer");
            return;
        }
        View createView = controller.createView(data);
        if (createView == null) {
            Log.e(TAG, "previewView should not be null when trying to add a supported sticker");
            return;
        }
        // Legacy model managers need the controller's onLegacyAdd hook before the sticker is
        // added.
        if (this.stickerModelManager instanceof LegacyStickerModelManager) {
            controller.onLegacyAdd();
        }
        this.stickerModelManager.addSticker(data, createView);
    }

    /**
     * Must run before the other entry points, since it supplies the model manager they check for
     * and hands it to each controller.
     */
    @Override
    public final void init(StickerModelManager stickerModelManager) {
        this.stickerModelManager = stickerModelManager;

        stickerControllers.forEach(new DispatchConsumer(this, stickerModelManager, 12));
        final Optional optional = stickerCreationStore;
        if (optional.isEmpty()) {
            Logger2.d(TAG, "Sticker creation store is empty");
            return;
        }
        // The creation store's task is run only when the store exists and creation is enabled; its
        // result is mapped inline, then on the background executor, and the callback is tied to
        // the lifecycle scope.
        if (experimentFlags.isStickerCreationEnabled()) {
            FutureCallbacks.addCallback(scope, FutureUtils.transform(FutureUtils.transform(((TaskRunner)((Holder)optional.get()).value).run(), new KindMapper(8), InlineExecutor.INSTANCE), new KindMapper(5), backgroundExecutor), new StoreCallback(13), new CallbackConsumer(this, 10));
        }
    }

    @Override
    public final void onStickerDeleted(Response response) {
        // Unmanaged stickers are ignored; only managed ones have a controller to notify.
        if (!AppUtils.isManagedSticker(response)) {
            return;
        }
        StickerFlowContract controller = findControllerForSticker(response);
        if (controller == null) {
            Log.e(TAG, "Unable to find the sticker controller during during onStickerDeleted call");
            return;
        }
        controller.onDeleted();
    }

    @Override
    public final void resumeStickerWithData(Object data) {
        if (stickerModelManager == null) {
            Log.e(TAG, "resumeStickerWithData failed due to missing stickerModelManager");
            return;
        }
        // Picks the first ItemObserver controller, in the set's iteration order, whose matches
        // accepts the data; later matches are never consulted.
        Iterator iterator = stickerControllers.iterator();
        Optional optional = Optional.empty();
        while (iterator.hasNext()) {
            StickerFlowContract controller = (StickerFlowContract) iterator.next();
            if (controller instanceof ItemObserver && ((ItemObserver) controller).matches(data)) {
                optional = Optional.of((ItemObserver) controller);
                break;
            }
        }
        if (optional.isPresent()) {
            ((ItemObserver) optional.get()).onItemChanged(data);
        }
        else {
            Log.e(TAG, "resumeStickerWithData called with unexpected data");
        }
    }

    /**
     * Rejects a null response or one without presence bit 2; otherwise replaces the draft sticker
     * and records configs for controllers that accept them.
     */
    @Override
    public final void setStickerConfigResponse(StickerConfigResponse stickerConfigResponse) {
        if (stickerConfigResponse == null || (stickerConfigResponse.presenceBits & 2) == 0) {
            Log.w(TAG, "Can't set an empty StickerConfigResponse");
            return;
        }
        Optional of;
        // Set presence bit 1 means a draft sticker is included; without it the previous draft is
        // cleared to empty.
        if (((stickerConfigResponse.stickerConfigSet == null ? StickerConfigSet.DEFAULT_INSTANCE : stickerConfigResponse.stickerConfigSet).presenceBits & 1) != 0) {
            StickerConfigSet configSet = stickerConfigResponse.stickerConfigSet == null ? StickerConfigSet.DEFAULT_INSTANCE : stickerConfigResponse.stickerConfigSet;
            of = Optional.of(configSet.draftStickerData == null ? StickerData.DEFAULT_INSTANCE : configSet.draftStickerData);
        } else {
            of = Optional.empty();
        }
        draftStickerData = of;
        StickerConfigSet stickerConfigSet = stickerConfigResponse.stickerConfigSet == null ? StickerConfigSet.DEFAULT_INSTANCE : stickerConfigResponse.stickerConfigSet;
        for (StickerFlowContract controller : (Set<StickerFlowContract>) stickerControllers) {
            int typeNumber = controller.getBuilder().number;
            // Only controllers whose type number appears in the response's map are offered a
            // config, and only accepted configs are stored, keyed by the controller's StickerType.
            if (stickerConfigSet.configsByType.containsKey(typeNumber)) {
                int typeNumber2 = controller.getBuilder().number;
                StickerConfig sticker = StickerConfig.DEFAULT_INSTANCE;
                StickerConfig stickerConfig = (StickerConfig) stickerConfigSet.configsByType.get(typeNumber2);
                if(stickerConfig != null)
                    sticker = stickerConfig;

                if (controller.acceptsConfig(sticker)) {
                    stickerConfigs.put(controller.getBuilder(), sticker);
                }
            }
        }
    }

    @Override
    public final boolean onStickerClickIfEnabled(StickerClickEvent clickEvent) {
        // Short-circuits, so onEditedStickerClick is not called at all when the click flag is off.
        return experimentFlags.isStickerClickEnabled() && onEditedStickerClick(clickEvent);
    }

    @Override
    public final void insertSticker(StickerData stickerData, Optional onStickerInsertedTask) {
        insertStickerInternal(stickerData, onStickerInsertedTask);
    }

    /**
     * A missing config for the type is reported through the debug log, an error event with code
     * 257 and a long toast, and nothing is loaded.
     */
    @Override
    public final void loadStickerConfig(StickerType stickerType, Optional onStickerInsertedTask) {
        if (!stickerConfigs.containsKey(stickerType)) {
            Logger2.d(TAG, "Unable to find the sticker config for ".concat(String.valueOf(stickerType.name())));
            String concat = String.valueOf(stickerType.name());
            ConfigHolder clearcutLogger = this.clearcutLogger;
            ErrorEventBuilder errorEvent = ErrorEvent.newBuilder();
            errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            errorEvent.errorCode = 257;
            errorEvent.setMessage("Get Sticker Config missing for: ".concat(concat));
            clearcutLogger.log(errorEvent.build());
            Toast.makeText(context, 2132020624, Toast.LENGTH_LONG).show();
            Futures.immediateFuture(false);
            return;
        }
        // A config without sticker data falls back to the default StickerData.
        StickerData stickerData = (((StickerConfig) stickerConfigs.get(stickerType)).stickerData == null ? StickerData.DEFAULT_INSTANCE : ((StickerConfig) stickerConfigs.get(stickerType)).stickerData);
        // Reloads the config's sticker and runs the result callback on the UI executor.
        FutureUtils.transform(reloadSticker(stickerData), new ResultCallback(this, stickerData, onStickerInsertedTask, 7, (byte[]) null), uiExecutor);
    }

    /**
     * Returns a future of false when init has not run or no config exists for the type; otherwise
     * the controller chain below decides the result.
     */
    @Override
    public final ListenableFuture createStickerWithData(StickerType stickerType, StickerCreationRequest request) {
        StickerModelManager stickerModelManager = this.stickerModelManager;
        if (stickerModelManager == null) {
            Log.e(TAG, "createStickerWithData called without sticker model manager present");
            return Futures.immediateFuture(false);
        }
        if (!stickerConfigs.containsKey(stickerType)) {
            Log.e(TAG, "createStickerWithData called before sticker config present");
            return Futures.immediateFuture(false);
        }
        StickerData data = (((StickerConfig) stickerConfigs.get(stickerType)).stickerData == null ? StickerData.DEFAULT_INSTANCE : ((StickerConfig) stickerConfigs.get(stickerType)).stickerData);
        // Each step may yield empty (no controller for the config's data, or a mapping that
        // rejects it), in which case the fallback supplier provides the returned future.
        return (ListenableFuture)Optional.ofNullable(findControllerForRenderer(data)).flatMap(new ControllerFunction(19)).flatMap(new OptionalMapFunction(request, 3)).map(new CompositeFunction(this, request, 6, null)).orElseGet(new SupplierFunction(9));
    }

    /**
     * Only logs an error; clicks are expected to arrive through onEditedStickerClick or
     * onStickerClickIfEnabled.
     */
    @Override
    public final void onStickerClick(StickerClickEvent clickEvent) {
        Log.e(TAG, "Unexpected onStickerClick call");
    }

    /**
     * Returns the first controller, in the set's iteration order, whose tryHandle accepts the
     * data, or null when none does.
     */
    public final StickerFlowContract findControllerForRenderer(StickerData data) {
        for (StickerFlowContract controller : (Set<StickerFlowContract>) stickerControllers) {
            if (controller.tryHandle(data)) {
                return controller;
            }
        }
        return null;
    }

    public final StickerFlowContract findControllerForSticker(Response response) {
        return findControllerForRenderer(toStickerData(response));
    }

    @Override
    public final ListenableFuture saveSticker(StickerSaveRequest request) {
        // Without a model manager the fallback supplier provides the future, so a save before init
        // never reaches the model manager.
        return (ListenableFuture)Optional.ofNullable(stickerModelManager).map(new OptionalMapFunction(request, 2)).orElseGet(new SupplierFunction(8));
    }

    /**
     * Refactored path: the controller handles the response and, when it is a StickerInput, that
     * input goes to the consumer; otherwise the legacy editor path runs.
     */
    public final void showEditedSticker(StickerFlowContract controller, Optional optional, Response response, StickerModelManager stickerModelManager) {
        if (experimentFlags.isInterfaceRefactorEnabled()) {
            controller.handleEvent(response);
            optional.ifPresent(new SwitchingConsumer(this, 2));
        }
        else {
            openStickerEditorLegacy(controller, stickerModelManager, response);
        }
    }

    @Deprecated
    public final void openStickerEditorLegacy(StickerFlowContract controller, StickerModelManager stickerModelManager, Response response) {
        // Only StickerInput controllers can be shown in the panel; other controllers are silently
        // skipped.
        if (controller instanceof StickerInput) {
            final StickerInput stickerInput = (StickerInput) controller;
            controller.handleEvent(response);
            stickerMetricsLogger.showPanel(stickerInput, Optional.of(new ActionRunner(stickerModelManager, 0)), controller.getResultCode());
        }
    }

    /**
     * Waits for a model manager snapshot, then inserts asynchronously on the UI executor and
     * reports the outcome within the lifecycle scope.
     */
    public final void insertStickerInternal(StickerData stickerData, final Optional insertionConfirmedListener) {
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            Futures.immediateFuture(false);
            return;
        }
        StickerMetadata metadata = AppUtils.metadataOf(stickerData);
        // Metadata presence bit 2 marks a sticker carrying setup data; the first such insertion
        // only reports that data and inserts nothing, while later ones insert normally.
        if (metadata != null && (metadata.presenceBits & 2) != 0) {
            if(!stickerSetupDone) {
                // The flag is set before reporting, so a second setup sticker is inserted rather
                // than reported again.
                stickerSetupDone = true;
                LocationReporter stickerUriHandler = this.stickerUriHandler;
                ByteString2 setupData = metadata.setupData;
                if (setupData == null) {
                    setupData = ByteString2.DEFAULT_INSTANCE;
                }

                stickerUriHandler.report(setupData);
                Futures.immediateFuture(false);
                return;
            }
        }

        final ListenableFuture transform = FutureUtils.transformAsync(stickerModelManager.snapshot(), new AsyncTaskFunction(this, stickerData, 11), uiExecutor);
        FutureCallbacks.transform(scope, transform, new ResultCallback(this, insertionConfirmedListener, stickerData, 6));
    }
}
