/*
 * Provides one Function whose apply branch is picked by caseIndex, fixed at construction; first
 * and second are context objects that each branch casts to the types it needs. Branches either
 * rebuild protocol messages through builders (copyOnWrite on the builder, set a field and its
 * presence bit, then build), start asynchronous store, sticker or coroutine work and return its
 * future or Unit, look values up, or build player-side objects from current state. Some branches
 * read or write state held by first, such as a peer's signal holder or a runner's recorded load
 * error. andThen and compose delegate to Function's default methods in every branch, so
 * composition does not depend on caseIndex.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.media.interfaces.AutocropCalculator;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;
import com.google.android.libraries.youtube.media.interfaces.AutocropFrame;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.io.FilenameFilter;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.stream.Stream;

/** Shared Function implementation whose behaviour is selected by {@code caseIndex}. */
public final class CompositeFunction implements Function {
    /**
     * Values 0 to 19 pick a named branch of apply; any other value, negative ones included, runs
     * the default branch, which binds a player session to the current graph.
     */
    private final int caseIndex;
    /**
     * Its type depends on caseIndex and is only checked by the cast in apply, so a mismatched
     * object fails with ClassCastException when apply runs, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes first before second; the four-argument constructor takes them in the opposite order.
     */
    public CompositeFunction(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, the default included, calls Function.super.andThen, so the result applies
        // this function and then the given one, whatever caseIndex is.
        switch (this.caseIndex) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Only branch 7 sets this; the other branches return their own values.
        boolean handled = false;
        switch (this.caseIndex) {
            case 0:
                {
                    // Rebuilds the LabelEvent held in first so that its entry carries a text label
                    // filled from the LabelSource argument, with styles drawn from the Response in
                    // second. The innermost label is built first, then placed into the entry, then
                    // the entry into the event.
                    LabelSource labelSource = (LabelSource) obj;
                    Object obj3 = this.first;
                    LabelEntry entry = ((LabelEvent) obj3).entry;
                    // A missing entry is replaced by the default instance so that toBuilder below
                    // never runs on null.
                    if (entry == null) {
                        entry = LabelEntry.DEFAULT_INSTANCE;
                    }
                    atrw textLabel = entry.contentCase == 1 ? (TextLabel) entry.content : TextLabel.DEFAULT_INSTANCE;
                    ProtoBuilder createBuilder = ((atrw) obj3).toBuilder();
                    ProtoBuilder createBuilder2 = entry.toBuilder();
                    ProtoBuilder createBuilder3 = textLabel.toBuilder();
                    String str = labelSource.text;
                    createBuilder3.copyOnWrite();
                    TextLabel label = (TextLabel) createBuilder3.instance;
                    // getClass throws NullPointerException when the source text is null, before
                    // anything is stored.
                    str.getClass();
                    label.bitField0 |= 1;
                    label.text = str;
                    int style = BaseAction.normalizeStyle(labelSource.style);
                    if (style == 0) {
                        style = 1;
                    }
                    Object obj4 = this.second;
                    createBuilder3.copyOnWrite();
                    TextLabel label2 = (TextLabel) createBuilder3.instance;
                    label2.style = style - 1;
                    label2.bitField0 |= 32;
                    int normalizedStyle = BaseAction.normalizeStyle(labelSource.style);
                    int styleNumber;
                    // The condition is true whenever the normalized style is not 3, so
                    // alternateStyle is read only for style 3, and every other style, 0 included,
                    // reads primaryStyle.
                    if (normalizedStyle == 0 || normalizedStyle != 3) {
                        Response response = (Response) obj4;
                        // A Response whose content case is not 110 yields the default
                        // StyledContent, and so that instance's primaryStyle.
                        styleNumber = (response.contentCase == 110 ? (StyledContent) response.content : StyledContent.DEFAULT_INSTANCE).primaryStyle;
                    } else {
                        Response response = (Response) obj4;
                        styleNumber = (response.contentCase == 110 ? (StyledContent) response.content : StyledContent.DEFAULT_INSTANCE).alternateStyle;
                    }
                    StyleValue styleValue = StyleMapper.toStyleValue(styleNumber);
                    createBuilder3.copyOnWrite();
                    TextLabel label3 = (TextLabel) createBuilder3.instance;
                    // Throws NullPointerException if the mapper returns null, leaving the builder
                    // without a style value.
                    styleValue.getClass();
                    label3.styleValue = styleValue;
                    label3.bitField0 |= 4;
                    // Reuses str for the secondary text, which gets the same null check and
                    // presence bit 64.
                    str = labelSource.secondaryText;
                    createBuilder3.copyOnWrite();
                    TextLabel label4 = (TextLabel) createBuilder3.instance;
                    str.getClass();
                    label4.bitField0 |= 64;
                    label4.secondaryText = str;
                    int editingField = BaseAction.normalizeEditingField(labelSource.editingField);
                    // Same 0-to-1 substitution and minus-one storage as the style: normalized 0 or
                    // 1 are stored as 0, and normalized 2 as 1.
                    if (editingField == 0) {
                        editingField = 1;
                    }
                    createBuilder3.copyOnWrite();
                    TextLabel label5 = (TextLabel) createBuilder3.instance;
                    label5.editingField = editingField - 1;
                    label5.bitField0 |= 128;
                    // Order matters: each outer builder needs the finished inner message, so the
                    // label is built before the entry and the entry before the event.
                    TextLabel build = (TextLabel) createBuilder3.build();
                    createBuilder2.copyOnWrite();
                    LabelEntry labelEntry = (LabelEntry) createBuilder2.instance;
                    build.getClass();
                    labelEntry.content = build;
                    labelEntry.contentCase = 1;
                    LabelEntry build2 = (LabelEntry) createBuilder2.build();
                    createBuilder.copyOnWrite();
                    LabelEvent labelEvent = (LabelEvent) createBuilder.instance;
                    build2.getClass();
                    labelEvent.entry = build2;
                    labelEvent.bitField0 |= 2;
                    return (LabelEvent) createBuilder.build();
                }
            case 1:
                {
                    // Stores the new signal on the peer, replacing any earlier one, and returns
                    // that same object, so the peer and the caller hold one instance.
                    TriggerEvent event = (TriggerEvent) obj;
                    Object responseProto = this.second;
                    MediaGenerationMainFlowPeer mediaGenerationMainFlowPeer = (MediaGenerationMainFlowPeer) this.first;
                    mediaGenerationMainFlowPeer.signalHolder = mediaGenerationMainFlowPeer.generationService.createSignal((ResponseProto) responseProto, event);
                    return mediaGenerationMainFlowPeer.signalHolder;
                }
            case 2:
                {
                    String key = (String) obj;
                    Object config = this.second;
                    Object store = this.first;
                    Duration defaultDuration = DurationConstants.DEFAULT_DURATION;
                    // Looks the key up in the store in first with the config in second and returns
                    // the result wrapped by PlaybackUtils.wrapFuture.
                    return PlaybackUtils.wrapFuture(StoreOperations.lookup((DataStore) store, key, (Config) config));
                }
            case 3:
                {
                    // Work is launched only when the batch has a reference and first accepts it.
                    // The return value is Unit either way, so callers cannot tell whether anything
                    // was launched.
                    EntityReference reference = CropUtil.findReference((EntityBatch) obj);
                    if (reference != null && ((DurationConstants) this.first).accepts(reference)) {
                        ScopedRunner runner = (ScopedRunner) ((InstanceProvider) this.second).provide();
                        // The block runs in the runner's scope, so apply returns before the work
                        // finishes and the work's lifetime follows that scope.
                        kotlinx.coroutines.BuildersKt.launch$default(runner.scope, null, null, new SwitchingSuspendBlock(runner, reference, null, 5), 3, null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DataStore store = (DataStore) obj;
                    DurationController durationController = (DurationController) this.first;
                    // Fetches the controller's current selection from the given store; the second
                    // stage runs on the controller's background executor once that future
                    // completes, and a failed fetch fails the returned future.
                    ListenableFuture future = StoreOperations.fetch(store, durationController.currentSelection());
                    Object obj6 = this.second;
                    return FutureUtils.transformAsync(future, new AsyncTaskFunction(obj6, store, 8, null), durationController.backgroundExecutor);
                }
            case 5:
                {
                    EntityBatch batch = (EntityBatch) obj;
                    FilenameFilter filenameFilter = DurationController.FILE_FILTER;
                    // A missing reference in second is replaced by the default instance, which is
                    // then checked and, if absent, added like any other reference.
                    EntityReference reference = ((ReferenceHolder) this.second).reference;
                    if (reference == null) {
                        reference = EntityReference.DEFAULT_INSTANCE;
                    }
                    // Writes only when the batch lacks the reference, so repeated calls add no
                    // duplicates; when it is already present, Unit is returned and nothing is
                    // committed.
                    if (!CropUtil.containsReference(batch, reference)) {
                        StoreTransaction transaction = ((DataStore) this.first).newTransaction();
                        EntityBatchBuilder batchBuilder = batch.toMutable();
                        // The new entry carries only the reference, with presence bit 1.
                        EntityEntry[] entries = new EntityEntry[1];
                        ProtoBuilder createBuilder4 = EntityEntry.DEFAULT_INSTANCE.createBuilder();
                        createBuilder4.copyOnWrite();
                        EntityEntry entry = (EntityEntry) createBuilder4.instance;
                        reference.getClass();
                        entry.reference = reference;
                        entry.bitField0 |= 1;
                        entries[0] = (EntityEntry) createBuilder4.build();
                        batchBuilder.addEntries(entries);
                        // The mutable batch with the added entry is put into the transaction, and
                        // the returned value reflects the commit.
                        transaction.put(batchBuilder);
                        return PlaybackUtils.wrapUpdate(transaction.commit());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChipRequest request = (ChipRequest) obj;
                    // Builds a Response whose content case 107 holds a ChipContainer whose content
                    // case 2 holds the request's chip.
                    atrq createBuilder5 = (atrq) Response.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder createBuilder6 = ChipContainer.DEFAULT_INSTANCE.createBuilder();
                    AbstractChip chip = request.chip;
                    createBuilder6.copyOnWrite();
                    ChipContainer container = (ChipContainer) createBuilder6.instance;
                    container.content = chip;
                    container.contentCase = 2;
                    createBuilder5.copyOnWrite();
                    Response response2 = (Response) createBuilder5.instance;
                    ChipContainer build3 = (ChipContainer) createBuilder6.build();
                    build3.getClass();
                    response2.content = build3;
                    response2.contentCase = 107;
                    SwitchingConsumer consumer = new SwitchingConsumer(createBuilder5, 3);
                    ((StickerPlacement) this.first).adjuster.ifPresent(consumer);
                    StickerManagerImpl stickerManagerImpl = (StickerManagerImpl) this.second;
                    StickerModelManager modelManager = stickerManagerImpl.stickerModelManager;
                    // Throws NullPointerException when the manager has no sticker model manager,
                    // before any sticker is created.
                    modelManager.getClass();
                    // The model manager creates the sticker from the response and the request's
                    // context, and the result is mapped on the manager's UI executor.
                    return FutureUtils.transform(modelManager.createSticker((Response) createBuilder5.build(), request.context), new SwitchingResultFunction(request, 11), stickerManagerImpl.uiExecutor);
                }
            case 7:
                {
                    Response response3 = (Response) obj;
                    Object manager = this.first;
                    StickerManagerImpl stickerManagerImpl2 = (StickerManagerImpl) manager;
                    // With no sticker model manager, nothing happens and false is returned.
                    if (stickerManagerImpl2.stickerModelManager != null) {
                        StickerData stickerData = StickerManagerImpl.toStickerData(response3);
                        // A clientType of 1 adds the sticker data directly; any other value looks
                        // for a controller that supports the renderer.
                        if (stickerManagerImpl2.clientType - 1 != 0) {
                            StickerFlowContract findControllerForRenderer = stickerManagerImpl2.findControllerForRenderer(stickerData);
                            // When no controller matches, only an error is logged and the result
                            // stays false.
                            if (findControllerForRenderer == null) {
                                Log.e(StickerManagerImpl.TAG, "Unable to find a supported sticker controller for renderer");
                            } else {
                                StickerModelManager modelManager2 = stickerManagerImpl2.stickerModelManager;
                                modelManager2.getClass();
                                // The legacy editor opens only when the editor-flow flag is off
                                // and the controller is not a gen-AI sticker controller; otherwise
                                // the controller gets the event first.
                                if (!stickerManagerImpl2.experimentFlags.isEditorFlowEnabled() && !StickerManagerImpl.isGenAiSticker(findControllerForRenderer)) {
                                    stickerManagerImpl2.openStickerEditorLegacy(findControllerForRenderer, modelManager2, response3);
                                } else {
                                    Object second = this.second;
                                    findControllerForRenderer.handleEvent(response3);
                                    // If a deletion handler is present it receives a consumer
                                    // bound to the manager, controller and second; if not, the
                                    // runnable built from the controller and second runs instead.
                                    stickerManagerImpl2.stickerDeletionHandler.ifPresentOrElse(new BoundConsumer(manager, (Object) findControllerForRenderer, second, 13, (char[]) null),
                                            new PayloadRunnable(findControllerForRenderer, second, 17));
                                }
                                handled = true;
                            }
                        } else {
                            stickerManagerImpl2.addSticker(stickerData);
                            handled = true;
                        }
                    }
                    // True only when the sticker was added directly or passed to a controller.
                    return handled;
                }
            case 8:
                {
                    // obj is cast to View before the type test, so a non-View argument throws
                    // ClassCastException, while null gives false.
                    boolean isStickerView = (View) obj instanceof StickerView;
                    Object launcher = this.first;
                    Object second = this.second;
                    // A StickerView argument opens the dialog with the launcher's host and bounds
                    // and the request held in second.
                    if (isStickerView) {
                        StickerEditorLauncher editorLauncher = (StickerEditorLauncher) launcher;
                        StickerDialogOpener dialogOpener = editorLauncher.dialogOpener;
                        HostComponent host = editorLauncher.host;
                        Rect rect = editorLauncher.bounds;
                        return dialogOpener.open(host, (StickerLaunchRequest) second, rect);
                    }
                    StickerEditorLauncher editorLauncher2 = (StickerEditorLauncher) launcher;
                    StickerFlags holder = editorLauncher2.flags;
                    // With the editor flag on, the editor is built by the factory; Optional.of
                    // throws NullPointerException if the launcher's config is null.
                    if (holder.isEditorEnabled()) {
                        HostComponent host = editorLauncher2.host;
                        ModuleInfo moduleInfo = editorLauncher2.moduleInfo;
                        Rect rect2 = editorLauncher2.bounds;
                        SwitchingCallback callback = new SwitchingCallback(launcher, 1);
                        Optional config = Optional.of(editorLauncher2.config);
                        return StickerEditorFactory.create(host, moduleInfo, holder, (StickerLaunchRequest) second, rect2, callback, config);
                    }
                    StickerLaunchRequest launchRequest = (StickerLaunchRequest) second;
                    Optional anchorView = launchRequest.anchorView;
                    // The last path requires an anchor view: without one, checkState throws
                    // IllegalStateException before any work starts.
                    com.google.common.base.Preconditions.checkState(anchorView.isPresent());
                    Response response = launchRequest.response;
                    View view = (View) anchorView.get();
                    // The result comes from a callback-based future that resolves when the
                    // resolver built from the launcher, view and response reports back.
                    return FutureBridge.fromCallback(new SwitchingResolver(editorLauncher2, view, response, launchRequest, 6));
                }
            case 9:
                {
                    Response response = (Response) obj;
                    // Content case 103 skips the chip checks and always goes to offset
                    // normalization; any other non-chip response is returned unchanged.
                    if (response.contentCase != 103) {
                        if (!StickerChecks.isChipResponse(response)) {
                            return response;
                        }
                        // With chip passthrough on, chips whose inner content case is 10 or 9 are
                        // returned as is; with it off, every chip response is normalized.
                        if (((Holder) ((ChipTimingAdjuster) this.first).flags).isChipPassthroughEnabled()) {
                            ChipContainer container;
                            if (response.contentCase == 107) {
                                container = (ChipContainer) response.content;
                            } else {
                                container = ChipContainer.DEFAULT_INSTANCE;
                            }
                            if ((container.contentCase == 2 ? (AbstractChip) container.content : AbstractChip.DEFAULT_INSTANCE).contentCase == 10) {
                                return response;
                            }
                            ChipContainer container2;
                            if (response.contentCase == 107) {
                                container2 = (ChipContainer) response.content;
                            } else {
                                container2 = ChipContainer.DEFAULT_INSTANCE;
                            }
                            if ((container2.contentCase == 2 ? (AbstractChip) container2.content : AbstractChip.DEFAULT_INSTANCE).contentCase == 9) {
                                return response;
                            }
                        }
                    }
                    atrw startOffset = response.startOffset;
                    // A missing start offset is compared as the default DurationProto.
                    atrw currentOffset = startOffset == null ? DurationProto.DEFAULT_INSTANCE : startOffset;
                    Object duration = this.second;
                    DurationProto defaultOffset = DurationConverter.ZERO;
                    // Skips the rebuild when the offset already equals ZERO and the
                    // duration already equals second's value, returning the same instance.
                    if (currentOffset.equals(defaultOffset)) {
                        atrw currentDuration = response.duration;
                        // Both offset and duration must already match for the early return; for
                        // example a response with the right duration but a different offset is
                        // still rebuilt.
                        if ((currentDuration == null ? DurationProto.DEFAULT_INSTANCE : currentDuration).equals(ProtoUtils.toProto((Duration) duration))) {
                            return response;
                        }
                    }
                    // The rebuilt copy sets startOffset to DurationConverter.ZERO with presence
                    // bit 8 and duration to second's value with presence bit 16; other fields keep
                    // their values.
                    atrq builder = (atrq) response.toBuilder();
                    builder.copyOnWrite();
                    Response instance = (Response) builder.instance;
                    defaultOffset.getClass();
                    instance.startOffset = defaultOffset;
                    instance.bitField0 = 8 | instance.bitField0;
                    DurationProto h = ProtoUtils.toProto((Duration) duration);
                    builder.copyOnWrite();
                    Response instance2 = (Response) builder.instance;
                    h.getClass();
                    instance2.duration = h;
                    instance2.bitField0 |= 16;
                    response = (Response) builder.build();
                    return response;
                }
            case 10:
                {
                    ElementsLoggingContext loggingContext = (ElementsLoggingContext) obj;
                    // A new instance from the factory is created for each logging context and
                    // bound to that same context before the name in second is looked up.
                    return ((ElementResolver) this.first).factory.create(loggingContext).bind(loggingContext).lookup((String) this.second);
                }
            case 11:
                {
                    String str2 = (String) obj;
                    Object snapshot = this.first;
                    // Stream.ofNullable gives an empty stream when the read returns null and a
                    // one-element stream otherwise.
                    return Stream.ofNullable(((SnapshotReader) this.second).read((Snapshot) snapshot, str2));
                }
            case 12:
                {
                    ElementsLoggingContext loggingContext = (ElementsLoggingContext) obj;
                    SyncRunner syncRunner = (SyncRunner) this.first;
                    // Once a load error is recorded on the runner, every later call throws a
                    // RuntimeException wrapping it without calling the provider again.
                    Throwable loadError = syncRunner.loadError;
                    Object provider = this.second;
                    if (loadError != null) {
                        throw new RuntimeException("EntityStore failed loading from .so", loadError);
                    }
                    try {
                        Object value = ((InstanceProvider) provider).provide();
                        // A null from the provider throws IllegalArgumentException, which the
                        // catch below also records, so a null result blocks later calls just as a
                        // load failure does.
                        if (value == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        return (SyncController) value;
                    } catch (Throwable th) {
                        Logger2.e("Error loading store", th);
                        syncRunner.loadError = th;
                        throw th;
                    }
                }
            case 13:
                {
                    // A missing format id in field b falls back to the default FormatId before
                    // matching against the list in second, reporting to the consumer in first.
                    FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableVideoFormat) obj).b;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    return FormatMatcher.match(formatId, (List) this.second, (EventConsumer) this.first);
                }
            case 14:
                {
                    // Same as branch 13, but reads the format id of an audio format.
                    FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableAudioFormat) obj).b;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    return FormatMatcher.match(formatId, (List) this.second, (EventConsumer) this.first);
                }
            case 15:
                {
                    EventLogger4 eventLogger4 = (EventLogger4) obj;
                    Object obj7 = this.second;
                    Object obj8 = this.first;
                    // The supplier in second decides whether the request logs to the given logger
                    // or to EventLogger4.DEFAULT; the attempt count comes from first's source
                    // either way.
                    if (((BooleanSupplier) obj7).getAsBoolean()) {
                        return new RetryRequest((int) ((RetryConfig) ((Feed) obj8).source).maxAttempts(), eventLogger4);
                    }
                    return new RetryRequest((int) ((RetryConfig) ((Feed) obj8).source).maxAttempts(), EventLogger4.DEFAULT);
                }
            case 16:
                {
                    AutocropFormat autocropFormat = (AutocropFormat) obj;
                    // Duration.toNanos throws ArithmeticException on overflow; for example 1.5
                    // seconds gives Time(1500000000, 1000000000).
                    long toNanos = ((Duration) this.second).toNanos();
                    Time time = new Time(toNanos, 1000000000L);
                    // The time and format are passed to a on first's event sender, cast to
                    // AutocropCalculator, and the resulting frame is paired with the format.
                    AutocropFrame frame = ((AutocropCalculator) ((LiveStreamEventLogger) this.first).eventSender).a(time, autocropFormat);
                    return new AutocropResult(frame, autocropFormat);
                }
            case 17:
                {
                    String methodId = (String) obj;
                    Object obj9 = this.first;
                    RegisteredMethod method = (RegisteredMethod) ((java.util.Map) obj9).get(methodId);
                    // The map in first wins; the map in second is consulted only when first has no
                    // entry or maps the id to null, and Optional.empty results when neither has a
                    // value.
                    return Optional.ofNullable(method == null ? (RegisteredMethod) ((java.util.Map) this.second).get(methodId) : method);
                }
            case 18:
                {
                    MediaPair mediaPair = (MediaPair) obj;
                    boolean isExternalMedia = ((MediaInfo) this.first).getIsExternalMedia();
                    MediaItem primary = mediaPair.primary;
                    MediaItem secondary = mediaPair.secondary;
                    Optional ofNullable = Optional.ofNullable(primary);
                    Object obj10 = this.second;
                    // A missing item counts as allowed through the true fallback; the primary item
                    // is checked with check variant 1 and the secondary with variant 0.
                    Optional primaryResult = ofNullable.map(new SwitchingMediaCheck((List) obj10, isExternalMedia, 1));
                    Boolean fallback = true;
                    boolean primaryAllowed = (Boolean) primaryResult.orElse(fallback);
                    boolean secondaryAllowed = (Boolean) Optional.ofNullable(secondary).map(new SwitchingMediaCheck((List) obj10, isExternalMedia, 0))
                            .orElse(fallback);
                    // True when either item is disallowed: with primary missing and secondary
                    // disallowed the result is true, and with both missing it is false.
                    return !(primaryAllowed && secondaryAllowed);
                }
            case 19:
                {
                    TriggerEvent event = (TriggerEvent) obj;
                    Object graphBuilder = this.first;
                    Object obj11 = this.second;
                    // The graph is read when apply runs, so each call pairs the state in second
                    // with whichever graph is current at that moment.
                    PlayerGraph graph = ((GraphBuilder) graphBuilder).currentGraph();
                    return new QualityMapper((PlayerState) obj11, graph);
                }
            default:
                {
                    TriggerEvent event = (TriggerEvent) obj;
                    Object obj12 = this.second;
                    Object obj13 = this.first;
                    // Creates the binding from the session and the current graph, then subscribes
                    // two consumers built on it to the state observable before returning it.
                    PlayerSession session = ((PlayerState) obj12).session();
                    PlayerGraph graph = ((GraphBuilder) obj13).currentGraph();
                    SessionGraphBinding binding = new SessionGraphBinding(session, graph);
                    ((PlayerState) obj12).stateObservable().subscribe(new SwitchingBindingConsumer(binding, 2), new SwitchingBindingConsumer(binding, 3));
                    return binding;
                }
        }
    }

    /**
     * Like andThen, every branch calls Function.super.compose, so the given function runs first
     * and this one second.
     */
    public final Function compose(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /** Same as the three-argument constructor with the two values given in reverse order; the array is unused. */
    public CompositeFunction(Object second, Object first, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
