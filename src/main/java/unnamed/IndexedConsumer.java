/*
 * Bundles many small consumer bodies behind one Consumer type. With an arg, accept casts param and
 * arg to the types fixed for its kind. Kinds 0 to 2 pass the arg to an EditorListener. Several
 * kinds write tracking bytes or screen data into a proto builder held in arg, and others update
 * presenters, button controllers or loggers. Kind 17 creates a kind 19 consumer with the same arg
 * for a nested Optional. The stateless path hands each argument to acceptStateless, which calls
 * one UI action.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

// Holds several small consumers in one class; kind selects the body that accept runs.
/**
 * Built without arg, it is a stateless consumer whose action is chosen by the kind given at
 * construction. Each kind casts its argument to one fixed type, so passing another type throws
 * ClassCastException.
 */
public final class IndexedConsumer implements Consumer {
    /**
     * The value captured for a stateful kind, cast to a different type in each branch; null when
     * built with IndexedConsumer(int).
     */
    public final Object arg;
    private final int kind;
    /**
     * accept checks this before kind, so one kind number means two different actions. Kind 0, for
     * example, calls onClipRemoved when stateful and hides a TimerOverlay when stateless.
     */
    private final boolean stateless;

    public IndexedConsumer(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.stateless = false;
    }

    public IndexedConsumer(int i) {
        this.kind = i;
        this.arg = null;
        this.stateless = true;
    }

    /**
     * andThen ignores kind: every branch uses the default composition.
     * Chaining delegates to Consumer's default: this consumer runs first, then the
     * given one.
     */
    @Override
    public final Consumer andThen(Consumer param) {
        return switch (this.kind) {
            case 0 -> Consumer.super.andThen(param);
            case 1 -> Consumer.super.andThen(param);
            case 2 -> Consumer.super.andThen(param);
            case 3 -> Consumer.super.andThen(param);
            case 4 -> Consumer.super.andThen(param);
            case 5 -> Consumer.super.andThen(param);
            case 6 -> Consumer.super.andThen(param);
            case 7 -> Consumer.super.andThen(param);
            case 8 -> Consumer.super.andThen(param);
            case 9 -> Consumer.super.andThen(param);
            case 10 -> Consumer.super.andThen(param);
            case 11 -> Consumer.super.andThen(param);
            case 12 -> Consumer.super.andThen(param);
            case 13 -> Consumer.super.andThen(param);
            case 14 -> Consumer.super.andThen(param);
            case 15 -> Consumer.super.andThen(param);
            case 16 -> Consumer.super.andThen(param);
            case 17 -> Consumer.super.andThen(param);
            case 18 -> Consumer.super.andThen(param);
            case 19 -> Consumer.super.andThen(param);
            default -> Consumer.super.andThen(param);
        };
    }

    @Override
    public final void accept(Object param) {
        if (this.stateless) {
            acceptStateless(param);
            return;
        }
        switch (this.kind) {
            // In kinds 0 to 2 the param is the listener and arg is the payload, the reverse of
            // most later kinds.
            case 0 -> ((EditorListener)param).onClipRemoved((ShortsCreationSelectedTrack)this.arg);
            case 1 -> ((EditorListener)param).onAdjustmentChanged((EditAdjustment)this.arg);
            case 2 -> ((EditorListener)param).onClipSelected((ShortsCreationSelectedTrack)this.arg);
            case 3 -> {
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack)param;
                TrackRemover remover = (TrackRemover)this.arg;
                // The track is removed through TrackEditor unless a sticker manager exists and
                // reports that it contains the track. orElse(false) makes a missing manager count
                // as not containing it, so removal goes ahead.
                if (!(Boolean) AppUtils.findStickerManager(remover.activity).map(new IndexedFunction(track, 3)).orElse(false)) {
                    ((TrackEditor)remover.editorProvider.get()).removeTrack(track);
                }
            }
            case 4 -> {
                ByteString byteStringValue = (ByteString)param;
                ProtoBuilder builder = (ProtoBuilder)this.arg;
                // Kinds 4 and 10 run identical bodies: getClass rejects null bytes, then bit 32
                // marks trackingParams as set.
                builder.copyOnWrite();
                TrackingEnvelope envelope = (TrackingEnvelope)builder.instance;
                byteStringValue.getClass();
                envelope.fieldBits |= 32;
                envelope.trackingParams = byteStringValue;
            }
            case 5 -> {
                ElementsLoggingContext elementsLoggingContext = (ElementsLoggingContext)param;
                RequestBuilder requestBuilder = (RequestBuilder)this.arg;
                requestBuilder.setLoggingContext(elementsLoggingContext);
            }
            case 6 -> {
                ElementsLoggingContext elementsLoggingContext = (ElementsLoggingContext)param;
                // "pageId" is put only when the context reports one, so no empty entry is added.
                if (elementsLoggingContext.hasPageId()) {
                    ParamsBuilder params = (ParamsBuilder)this.arg;
                    String pageId = elementsLoggingContext.getPageId();
                    params.put("pageId", pageId);
                }
            }
            case 7 -> {
                String string = (String)param;
                FilterPresenter presenter = (FilterPresenter)this.arg;
                // An available filter is selected and logged as a click. An unavailable one is
                // logged as event 12 for its element. Both branches skip logging when
                // interactionLogger is null.
                if (FilterMapTable$FilterDescriptor.isAvailable(presenter.getFilterTable(), string)) {
                    presenter.selectFilter(string);
                    InteractionLogger logger = presenter.interactionLogger;
                    if (logger != null) {
                        logger.logClick(presenter.filterElement(string));
                    }
                } else {
                    InteractionLogger logger = presenter.interactionLogger;
                    if (logger != null) {
                        logger.logEvent(12, presenter.filterElement(string));
                    }
                }
            }
            case 8 -> {
                String string = (String)param;
                EffectItem effectItem = (EffectItem)this.arg;
                // The effect's names are replaced by a single-element list holding the given
                // string.
                ImmutableList names = ImmutableList.of(string);
                effectItem.setNames(names);
            }
            case 9 -> {
                RendererInfo rendererInfo = (RendererInfo)param;
                CommandButtonController buttonController = (CommandButtonController)this.arg;
                ByteString2 primaryCommand = rendererInfo.primaryCommand;
                // Null commands become defaultInstance, so neither controller field is ever null.
                // The primary command is handled at once only when the controller is active.
                if (primaryCommand == null) {
                    primaryCommand = ByteString2.defaultInstance;
                }
                buttonController.primaryCommand = primaryCommand;
                ByteString2 secondaryCommand = rendererInfo.secondaryCommand;
                if (secondaryCommand == null) {
                    secondaryCommand = ByteString2.defaultInstance;
                }
                buttonController.secondaryCommand = secondaryCommand;
                if (buttonController.active) {
                    buttonController.commandHandler.handle(buttonController.primaryCommand);
                }
            }
            case 10 -> {
                ByteString byteStringValue = (ByteString)param;
                ProtoBuilder builder = (ProtoBuilder)this.arg;
                builder.copyOnWrite();
                TrackingEnvelope envelope = (TrackingEnvelope)builder.instance;
                byteStringValue.getClass();
                envelope.fieldBits |= 32;
                envelope.trackingParams = byteStringValue;
            }
            case 11 -> {
                ByteString2 command = (ByteString2)param;
                StickerToolPresenter stickerToolPresenter = (StickerToolPresenter)this.arg;
                // While editing, a PendingTask of kind 16 is queued together with the
                // PanelPresenter from the lazy provider. requireNonNull fails before enqueue if
                // the provider yields null. Outside editing, the command is only logged.
                boolean editable = stickerToolPresenter.editState.isEditing();
                if (editable) {
                    ActionQueue actionQueue = stickerToolPresenter.stickerStore;
                    SetHolder setHolder = stickerToolPresenter.featureSource;
                    PendingTask task = new PendingTask(this.arg, command, 16, null);
                    Object object = setHolder.provider;
                    PanelPresenter panelPresenter = (PanelPresenter)((LazyProvider)object).get();
                    Objects.requireNonNull(panelPresenter);
                    actionQueue.enqueue(new DeferredAction(task, panelPresenter));
                } else {
                    stickerToolPresenter.eventLogger.log(command);
                }
            }
            case 12 -> {
                ServiceHolder serviceHolder = (ServiceHolder)param;
                ToolbarContainer toolbarContainer = (ToolbarContainer)this.arg;
                // This logs whatever placeholder is current; kind 13 is what replaces it.
                VisualElementEvent visualElementEvent = toolbarContainer.placeholder;
                new VisualElementLogger(serviceHolder, visualElementEvent).logInteraction();
            }
            case 13 -> {
                ServiceHolder serviceHolder = (ServiceHolder)param;
                ToolbarContainer toolbarContainer = (ToolbarContainer)this.arg;
                // DEFAULT_PLACEHOLDER is used when the endpoint is absent, the filter rejects it,
                // or any map step yields empty. The impression is logged at position 0, and
                // serviceHolder is then kept in extras, where IndexedFunction kind 13 reads it to
                // decorate commands.
                toolbarContainer.placeholder = (VisualElementEvent)toolbarContainer.getEndpoint().map(new EndpointMapper(7)).filter(new EndpointFilter(10)).map(new EndpointMapper(8)).map(new EndpointMapper(9)).orElse(ToolbarContainer.DEFAULT_PLACEHOLDER);
                VisualElementEvent visualElementEvent2 = toolbarContainer.placeholder;
                VisualElementLogger logger = new VisualElementLogger(serviceHolder, visualElementEvent2);
                logger.setPosition(0);
                logger.submit();
                toolbarContainer.extras = Optional.of(serviceHolder);
            }
            case 14 -> {
                ByteString byteStringValue = (ByteString)param;
                ProtoBuilder builder = (ProtoBuilder)this.arg;
                builder.copyOnWrite();
                ClickTrackingRecord record = (ClickTrackingRecord)builder.instance;
                // Kinds 14 and 15 copy the bytes into arrays: kind 14 fills trackingBytes with bit
                // 4, and kind 15 fills clickBytes with bit 2. A null param throws on toByteArray.
                record.trackingBytes = byteStringValue.toByteArray();
                record.fieldBits |= 4;
            }
            case 15 -> {
                ByteString byteStringValue = (ByteString)param;
                ProtoBuilder builder = (ProtoBuilder)this.arg;
                builder.copyOnWrite();
                ClickTrackingRecord record = (ClickTrackingRecord)builder.instance;
                record.clickBytes = byteStringValue.toByteArray();
                record.fieldBits |= 2;
            }
            // The param is the receiver here and arg is the response it gets.
            case 16 -> ((ResponseConsumer)param).onResponse((ResponseProto)this.arg);
            // Nothing happens when no logging host is present; otherwise kind 19 fills the same
            // builder from the host's screen.
            case 17 -> ((LoggingHostSource)param).getLoggingHost().ifPresent(new IndexedConsumer(this.arg, 19));
            case 18 -> {
                SubscriptionOwner owner = (SubscriptionOwner)param;
                owner.track(((MediaGenerationMainFlowPeer)this.arg).subscription);
            }
            case 19 -> {
                LoggingHost loggingHost = (LoggingHost)param;
                InteractionLoggingScreen interactionLoggingScreen = loggingHost.getScreen();
                // A null screen leaves the builder untouched. Otherwise screenType is written with
                // bit 2 first, then screenId with bit 1. A null id throws at getClass after
                // screenType has already been written.
                if (interactionLoggingScreen != null) {
                    ProtoBuilder builder = (ProtoBuilder)this.arg;
                    builder.copyOnWrite();
                    ScreenRecord screenRecord = (ScreenRecord)builder.instance;
                    screenRecord.fieldBits |= 2;
                    screenRecord.screenType = interactionLoggingScreen.screenType;
                    builder.copyOnWrite();
                    ScreenRecord screenRecord2 = (ScreenRecord)builder.instance;
                    String name = interactionLoggingScreen.id;
                    name.getClass();
                    screenRecord2.fieldBits |= 1;
                    screenRecord2.screenId = name;
                }
            }
            default -> {
                // Every stateful kind outside 0 to 19 treats param as a GenerationResult for the
                // peer in arg.
                GenerationResult generationResult = (GenerationResult)param;
                ((MediaGenerationMainFlowPeer)this.arg).onGenerationResult(generationResult);
            }
        }
    }

    /**
     * Each case casts o to the one UI type its kind expects and runs a single call on it; a wrong
     * type throws ClassCastException.
     */
    private void acceptStateless(Object o) {
        switch (this.kind) {
            case 0:
                ((TimerOverlay) o).hide();
                return;
            case 1:
                ((SegmentCaptureListener) o).refreshState();
                return;
            case 2:
                ((TouchTarget) o).cancel();
                return;
            case 3:
                SegmentBar segmentBar = (SegmentBar) o;
                ClassConstant classConstant = CameraController.CLASS_CONSTANT;
                segmentBar.setExpanded(false);
                return;
            case 4:
                CaptureButton captureButton = (CaptureButton) o;
                ClassConstant classConstant2 = CameraController.CLASS_CONSTANT;
                captureButton.activate();
                return;
            case 5:
                ((ChipGroupBinder) o).reset();
                return;
            case 6:
                ((SegmentToolbar) o).show();
                return;
            case 7:
                View view = (View) o;
                ClassConstant classConstant3 = CameraController.CLASS_CONSTANT;
                BufferedRangeUtil.updateView(view);
                return;
            case 8:
                ((EffectsPanel) o).open();
                return;
            case 9:
                CreationButtonView creationButtonView = (CreationButtonView) o;
                ClassConstant classConstant4 = CameraController.CLASS_CONSTANT;
                // Kinds 9 through 15 all style a CreationButtonView the same way, so any of those
                // numbers gives the same result.
                ButtonStyler.applyStyle(creationButtonView);
                return;
            case 10:
                CreationButtonView creationButtonView2 = (CreationButtonView) o;
                ClassConstant classConstant5 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView2);
                return;
            case 11:
                CreationButtonView creationButtonView3 = (CreationButtonView) o;
                ClassConstant classConstant6 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView3);
                return;
            case 12:
                CreationButtonView creationButtonView4 = (CreationButtonView) o;
                ClassConstant classConstant7 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView4);
                return;
            case 13:
                CreationButtonView creationButtonView5 = (CreationButtonView) o;
                ClassConstant classConstant8 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView5);
                return;
            case 14:
                CreationButtonView creationButtonView6 = (CreationButtonView) o;
                ClassConstant classConstant9 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView6);
                return;
            case 15:
                CreationButtonView creationButtonView7 = (CreationButtonView) o;
                ClassConstant classConstant10 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView7);
                return;
            case 16:
                ((SegmentImportSheet) o).refreshView();
                return;
            case 17:
                SegmentBar segmentBar2 = (SegmentBar) o;
                ClassConstant classConstant11 = CameraController.CLASS_CONSTANT;
                // The selection is cleared before refresh, so the refresh sees the bar as
                // unselected.
                segmentBar2.setSelected(false);
                segmentBar2.refresh();
                return;
            case 18:
                ((EffectsPanel) o).close();
                return;
            case 19:
                ((TimerPanel) o).dismiss();
                return;
            // Any kind outside 0 to 19 lands here, so the argument must be a View. INVISIBLE hides
            // the view but keeps its layout space.
            default:
                View view2 = (View) o;
                ClassConstant classConstant12 = CameraController.CLASS_CONSTANT;
                view2.setVisibility(View.INVISIBLE);
                return;
        }
    }
}
