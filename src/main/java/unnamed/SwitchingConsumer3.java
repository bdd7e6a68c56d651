/*
 * Consumes values pushed by observers. switchingField picks one of twenty-one handlers (cases 0 to
 * 19 plus default) and fixes the types that toConsume and obj are cast to. The handlers update a
 * creation fragment's flag and recorder mode, rebuild a renderer view when its data differs, and
 * set live chat poll entrypoint states. Others resubmit or cancel location requests on location
 * updates, republish items, and feed player metadata and remote playback controls. The rest set
 * images and route channel ids and fatal playback errors to an overlay controller.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import androidx.appcompat.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchingConsumer3 implements ValueConsumer {
    private final int switchingField;
    public final Object toConsume;

    public SwitchingConsumer3(Object obj, int i) {
        this.switchingField = i;
        this.toConsume = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switchingField;
        switch (i) {
            case 0:
                ((LiveCreationFragment) this.toConsume).observedFlag = ((Boolean) obj).booleanValue();
                return;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LiveCreationFragment fragment = (LiveCreationFragment) this.toConsume;
                // applyState runs for both true and false; only true then copies selectedMode into
                // the recorder settings, and a missing recorder or settings skips that copy
                // without error.
                fragment.applyState(booleanValue);
                if (booleanValue) {
                    CreationSession session = fragment.sessionHolder.getSession();
                    int mode = fragment.selectedMode;
                    Recorder recorder = session.recorder;
                    if (recorder != null) {
                        RecorderSettings settings = recorder.getSettings();
                        if (settings != null) {
                            settings.mode = mode;
                            return;
                        }
                    }
                }
                return;
            case 2:
                RendererElement element = (RendererElement) obj;
                RendererViewController rendererController = (RendererViewController) this.toConsume;
                // Elements that arrive while the controller is detached are dropped, not queued.
                if (!rendererController.isAttached()) {
                    return;
                }
                ExtendableProto rendererData = element.getRendererData();
                ProtoExtension extension = atrw.checkIsLite(ElementRendererExtension.extension);
                // verifyExtension runs before each lookup; an element whose renderer data lacks
                // the extension is ignored, so the current view stays as it is.
                rendererData.verifyExtension(extension);
                if (rendererData.extensions.hasField(extension.descriptor)) {
                    ExtendableProto rendererData2 = element.getRendererData();
                    ProtoExtension extension2 = atrw.checkIsLite(ElementRendererExtension.extension);
                    rendererData2.verifyExtension(extension2);
                    Object extensionValue = rendererData2.extensions.getField(extension2.descriptor);
                    // A null stored value falls back to the extension's default value, so renderer
                    // is never taken from a missing field.
                    ElementRenderer renderer = (ElementRenderer) (extensionValue == null ? extension2.defaultValue : extension2.fromStoredValue(extensionValue));
                    // The view is rebuilt only when the style, display info or command differ.
                    StyleInfo oldStyle = rendererController.renderer.style;
                    // A null style on either side is replaced by the default instance, so null and
                    // default compare as equal.
                    if (oldStyle == null) {
                        oldStyle = StyleInfo.defaultInstance;
                    }
                    StyleInfo newStyle = renderer.style;
                    if (newStyle == null) {
                        newStyle = StyleInfo.defaultInstance;
                    }
                    boolean styleChanged;
                    // The style changes when its presence bit differs, or when the type values map
                    // to different StyleTypes. Unrecognised numbers both become UNKNOWN, so an old
                    // value of 99 and a new value of 98 that are both unknown leave styleChanged
                    // false.
                    if ((oldStyle.bitField & 1) == (newStyle.bitField & 1)) {
                        StyleType oldType = StyleType.forNumber(oldStyle.typeValue);
                        if (oldType == null) {
                            oldType = StyleType.UNKNOWN;
                        }
                        StyleType newType = StyleType.forNumber(newStyle.typeValue);
                        if (oldType == (newType == null ? StyleType.UNKNOWN : newType)) {
                            styleChanged = false;
                        } else {
                            styleChanged = true;
                        }
                    } else {
                        styleChanged = true;
                    }
                    boolean displayInfoChanged;
                    // Bit 128 marks whether displayInfo is present; a difference in presence alone
                    // counts as a change, otherwise null sides become defaults and equals decides.
                    if (((rendererController.renderer.bitField & 128) != 0) == ((renderer.bitField & 128) != 0)) {
                        DisplayInfo oldDisplayInfo = rendererController.renderer.displayInfo;
                        if (oldDisplayInfo == null) {
                            oldDisplayInfo = DisplayInfo.defaultInstance;
                        }
                        DisplayInfo newDisplayInfo = renderer.displayInfo;
                        if (newDisplayInfo == null) {
                            newDisplayInfo = DisplayInfo.defaultInstance;
                        }
                        displayInfoChanged = !oldDisplayInfo.equals(newDisplayInfo);
                    } else {
                        displayInfoChanged = true;
                    }
                    boolean commandChanged;
                    // The command uses the same check with bit 16384: a difference in presence is
                    // a change, otherwise null becomes the default and the two are compared with
                    // equals.
                    if (((rendererController.renderer.bitField & 16384) != 0) == ((renderer.bitField & 16384) != 0)) {
                        ByteString2 oldCommand = rendererController.renderer.command;
                        if (oldCommand == null) {
                            oldCommand = ByteString2.defaultInstance;
                        }
                        ByteString2 newCommand = renderer.command;
                        if (newCommand == null) {
                            newCommand = ByteString2.defaultInstance;
                        }
                        commandChanged = !oldCommand.equals(newCommand);
                    } else {
                        commandChanged = true;
                    }
                    if (!styleChanged && !displayInfoChanged && !commandChanged) {
                        return;
                    }
                    ViewGroup container = rendererController.container;
                    // Old children are removed before binding, so the container holds only views
                    // for the new renderer.
                    if (container.getChildCount() > 0) {
                        container.removeAllViews();
                    }
                    // bindRenderer takes the newly decoded renderer, and refresh follows it.
                    rendererController.bindRenderer(renderer);
                    rendererController.refresh();
                    return;
                }
                return;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LiveChatPollController pollController = (LiveChatPollController) this.toConsume;
                // startPollEnabled is kept on the controller because case 4 reads it later to
                // restore the start-poll entry.
                pollController.startPollEnabled = booleanValue2;
                // Stores the inverse of the flag. An enabled start-poll stores
                // false, a disabled one stores true.
                pollController.stateStore.put("live_chat_start_poll_entrypoint_state", Boolean.valueOf(!booleanValue2));
                return;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // The flag is negated once; every key in entrypointKeys then receives that
                // inverse, the same convention case 3 uses.
                boolean disabled = !booleanValue3;
                LiveChatPollController pollController2 = (LiveChatPollController) this.toConsume;
                EntrypointStateStore stateStore = pollController2.stateStore;
                Iterator it = stateStore.entrypointKeys.iterator();
                while (it.hasNext()) {
                    stateStore.put((String) it.next(), disabled);
                }
                // When the flag is false every entrypoint was just set to true, but an enabled
                // start poll gets its entry put back to false. For example, flag false and
                // startPollEnabled true leave all keys true except the start-poll key.
                if (!booleanValue3 && pollController2.startPollEnabled) {
                    pollController2.stateStore.put("live_chat_start_poll_entrypoint_state", false);
                    return;
                }
                return;
            case 5:
                LocationEvent locationEvent = (LocationEvent) obj;
                // Only UPDATED_LOCATION events act; any other state returns without touching the
                // cache, holder or requests.
                if (locationEvent.getState() == LocationEventState.UPDATED_LOCATION) {
                    Object owner = this.toConsume;
                    LocationRequestManager manager = (LocationRequestManager) owner;
                    // The cached LocationInfo is replaced only while the location feature is
                    // enabled; the getClass call makes a null LocationInfo throw before it is
                    // stored.
                    if (manager.featureChecker.isEnabled(manager.locationFeature)) {
                        LocationCache cache = manager.locationCache;
                        LocationInfo locationInfo = locationEvent.getLocationInfo();
                        locationInfo.getClass();
                        cache.locationInfo = locationInfo;
                    }
                    Location location = locationEvent.getLocation();
                    // The raw Location is stored only if at least one active request matches the
                    // predicate; otherwise the holder keeps its previous location.
                    if (manager.getActiveRequests().stream().anyMatch(new RequestPredicate(18))) {
                        ((LastLocationHolder) manager.locationHolder).location = location;
                    }
                    // Iteration runs over ImmutableList.copyOf of the active requests rather than the
                    // live collection, with the size read once up front.
                    List requests = ImmutableList.copyOf(manager.getActiveRequests());
                    int size = requests.size();
                    for (int index = 0; index < size; index++) {
                        ItemRenderer itemRenderer = (ItemRenderer) requests.get(index);
                        // A request whose alternate optional is present is rebuilt into a
                        // LocationRequestModel and submitted again; one without it is cancelled.
                        if (LocationRequestManager.wrapAlternateRequestOptional(itemRenderer).isPresent()) {
                            ProtoBuilder createBuilder = LocationRequestModel.defaultInstance.createBuilder();
                            // The optional is read a second time, filtered and mapped, and only a
                            // surviving value is written into the builder; if the filter rejects
                            // it, the model is built from the default builder.
                            LocationRequestManager.wrapAlternateRequestOptional(itemRenderer).filter(new RequestPredicate(12)).map(new RequestFunction(17)).ifPresent(new SwitchConsumer2(createBuilder, 20));
                            LocationRequestService requestService = manager.requestService;
                            LocationRequest request = requestService.createRequest((LocationRequestModel) createBuilder.build());
                            request.setPolicy(RequestPolicies.defaultPolicy);
                            // The submit uses directExecutor, while the success, failure and
                            // completion callbacks run on manager.executor; each callback carries
                            // owner and the item, so results are routed back to that request.
                            ListenableFuture future = requestService.submit(request, MoreExecutors.directExecutor());
                            Executor executor = manager.executor;
                            FutureCallbacks.addCallback(future, executor, new MultiCaseCallback(owner, itemRenderer, 19), new MultiCaseErrorCallback(owner, itemRenderer, 16));
                            FutureCallbacks.addCompletionListener(future, executor, new MultiCaseListener(owner, 9));
                        } else {
                            manager.cancelRequest(itemRenderer);
                        }
                    }
                    return;
                }
                return;
            case 6:
                LocationEvent locationEvent2 = (LocationEvent) obj;
                // Case 6 mirrors case 5 step for step, but reads wrapRequestOptional instead of
                // the alternate form and uses its own predicate, mapping and callback variants.
                if (locationEvent2.getState() == LocationEventState.UPDATED_LOCATION) {
                    Object owner2 = this.toConsume;
                    LocationRequestManager manager2 = (LocationRequestManager) owner2;
                    if (manager2.featureChecker.isEnabled(manager2.locationFeature)) {
                        LocationCache cache2 = manager2.locationCache;
                        LocationInfo locationInfo2 = locationEvent2.getLocationInfo();
                        locationInfo2.getClass();
                        cache2.locationInfo = locationInfo2;
                    }
                    Location location2 = locationEvent2.getLocation();
                    if (manager2.getActiveRequests().stream().anyMatch(new LocationRequestPredicate(5))) {
                        ((LastLocationHolder) manager2.locationHolder).location = location2;
                    }
                    List requests2 = ImmutableList.copyOf(manager2.getActiveRequests());
                    int size2 = requests2.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        ItemRenderer itemRenderer2 = (ItemRenderer) requests2.get(index2);
                        if (LocationRequestManager.wrapRequestOptional(itemRenderer2).isPresent()) {
                            ProtoBuilder createBuilder2 = LocationRequestModel.defaultInstance.createBuilder();
                            LocationRequestManager.wrapRequestOptional(itemRenderer2).filter(new LocationRequestPredicate(1)).map(new SwitchFunction3(1)).ifPresent(new BuilderConsumer(createBuilder2, 5));
                            LocationRequestService requestService2 = manager2.requestService;
                            LocationRequest request2 = requestService2.createRequest((LocationRequestModel) createBuilder2.build());
                            request2.setPolicy(RequestPolicies.defaultPolicy);
                            ListenableFuture future2 = requestService2.submit(request2, MoreExecutors.directExecutor());
                            Executor executor2 = manager2.executor;
                            FutureCallbacks.addCallback(future2, executor2, new MultiCaseFailureCallback(owner2, itemRenderer2, 0), new MultiCaseErrorCallback(owner2, itemRenderer2, 19));
                            FutureCallbacks.addCompletionListener(future2, executor2, new MultiCaseListener(owner2, 10));
                        } else {
                            manager2.cancelRequest(itemRenderer2);
                        }
                    }
                    return;
                }
                return;
            case 7:
                Object dispatcherOwner = this.toConsume;
                // The ActionEvent is handed to a DispatchTask that runs on the dispatcher's
                // executor, so accept returns without waiting for the dispatch.
                Runnable runnable = CallableAdapter.wrap(new DispatchTask(dispatcherOwner, (ActionEvent) obj, 4, null));
                ((ActionDispatcher) dispatcherOwner).executor.execute(runnable);
                return;
            case 8:
                // Items are republished only for READY or NEW layout status; case 9 republishes
                // the same list for a terminal or error video stage.
                if (((LayoutState) obj).status.isAnyOf(StatusModel.READY, StatusModel.NEW)) {
                    ItemsPublisher publisher = (ItemsPublisher) this.toConsume;
                    publisher.itemsSink.onNext(publisher.items);
                    return;
                }
                return;
            case 9:
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                if (stageEvent.isTerminal() || stageEvent.isError()) {
                    ItemsPublisher publisher2 = (ItemsPublisher) this.toConsume;
                    publisher2.itemsSink.onNext(publisher2.items);
                    return;
                }
                return;
            case 10:
                PlayerState playerState = ((PlayerStateEvent) obj).playerState;
                Object stateOwner = this.toConsume;
                // Each chain maps the player state twice and hands any present result to the
                // owner; a null playerState, or a mapping that yields empty, skips that chain.
                Optional.ofNullable(playerState).map(new PlayerStateFunction(2)).map(new PlayerStateFunction(3)).ifPresent(new OwnerConsumer(stateOwner, 15));
                Optional.ofNullable(playerState).map(new PlayerStateFunction(4)).map(new PlayerStateFunction(5)).ifPresent(new OwnerConsumer(stateOwner, 14));
                return;
            case 11:
                ((Holder) this.toConsume).setItems((List) obj);
                return;
            case 12:
                boolean stateActive = ((PlayerStateEvent) obj).playerState.getState() == 1;
                MetadataPresenter presenter = (MetadataPresenter) this.toConsume;
                MetadataModel model = presenter.model;
                // update and the listener run only when the active flag computed from getState()
                // differs from model.active, so repeated equal events cause no refresh.
                if (stateActive != model.active) {
                    model.active = stateActive;
                    presenter.update();
                    presenter.listener.onChanged();
                    return;
                }
                return;
            case 13:
                PlayerResponseModel playerResponseModel = ((VideoChangedEvent) obj).playerResponse;
                MetadataPresenter presenter2 = (MetadataPresenter) this.toConsume;
                if (playerResponseModel != null) {
                    // Non-empty texts overwrite the model, while empty or null texts keep the
                    // previous values; details are replaced every time.
                    if (!TextUtils.isEmpty(playerResponseModel.getPrimaryText())) {
                        presenter2.model.primaryText = playerResponseModel.getPrimaryText();
                    }
                    if (!TextUtils.isEmpty(playerResponseModel.getSecondaryText())) {
                        presenter2.model.secondaryText = playerResponseModel.getSecondaryText();
                    }
                    playerResponseModel.getDetails();
                    presenter2.model.details = playerResponseModel.getDetails();
                    presenter2.update();
                    presenter2.listener.onChanged();
                    return;
                }
                // A null response clears the model, the same reset that case 14 performs on every
                // value.
                presenter2.model.reset();
                presenter2.update();
                presenter2.listener.onChanged();
                return;
            case 14:
                MetadataPresenter presenter3 = (MetadataPresenter) this.toConsume;
                presenter3.model.reset();
                presenter3.update();
                presenter3.listener.onChanged();
                return;
            case 15:
                ((AppCompatImageView) this.toConsume).setImageDrawable((Drawable) obj);
                return;
            case 16:
                Drawable drawable = (Drawable) obj;
                ((AppCompatImageView) this.toConsume).setImageDrawable(drawable);
                // Animated drawables are started right after being set; any other drawable is
                // shown as given.
                if (drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).start();
                    return;
                }
                return;
            case 17:
                RemotePlaybackControlsService remotePlaybackControlsService = (RemotePlaybackControlsService) ((ServiceReference) this.toConsume).service;
                LayoutState layoutState = (LayoutState) obj;
                // Without a current session the controls are stopped; with one, they are stopped
                // when the status is not active, and are then updated in either case.
                if (((SessionManager) remotePlaybackControlsService.sessionManager.get()).getCurrentSession() != null) {
                    if (!layoutState.status.isActive()) {
                        RemotePlaybackControlsService.stopControls(remotePlaybackControlsService);
                    }
                    remotePlaybackControlsService.updateControls();
                    return;
                }
                RemotePlaybackControlsService.stopControls(remotePlaybackControlsService);
                return;
            case 18:
                RemotePlaybackControlsService remotePlaybackControlsService2 = (RemotePlaybackControlsService) ((ServiceReference) this.toConsume).service;
                VideoStageEvent stageEvent2 = (VideoStageEvent) obj;
                if (((SessionManager) remotePlaybackControlsService2.sessionManager.get()).getCurrentSession() == null) {
                    return;
                }
                int stage = stageEvent2.stage.ordinal();
                // The comparison is on ordinals, so controls update only for stages at positions
                // 2, 3, 5, 6, 7 or 8, and reordering that enum changes which stages match.
                if (stage != 2 && stage != 3 && stage != 5 && stage != 6 && stage != 7 && stage != 8) {
                    return;
                }
                remotePlaybackControlsService2.updateControls();
                return;
            case 19:
                String channelId = ((ChannelEvent) obj).getInfo().id;
                // A null channel id is skipped, so idConsumer only ever receives a non-null id.
                if (channelId != null) {
                    ((OverlayController) this.toConsume).idConsumer.onId(channelId);
                    return;
                }
                return;
            default:
                Object holderOwner = ((ErrorHandlerHolder) this.toConsume).owner;
                PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) obj;
                OverlayController overlayController = (OverlayController) holderOwner;
                // Errors reach errorHandler only when they are fatal and the overlay is active;
                // the overlay controller is reached through ErrorHandlerHolder's owner.
                if (overlayController.isActive() && errorEvent.fatal) {
                    overlayController.errorHandler.onError(errorEvent.error);
                    return;
                }
                return;
        }
    }
}
