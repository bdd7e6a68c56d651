/*
 * Routes a single value callback to one of twenty handlers chosen by the case id given at
 * construction; each handler casts the shared owner object and the incoming value to the types
 * that branch expects. The branches fall into a few groups: building and reporting error events
 * for failed lookups and other failures, applying drag deltas to a seek bar, storing stream
 * settings or attaching views on a shorts host, filling a bottom sheet from a browse response, and
 * finishing or failing a camera segment commit. The owner and case id are fixed for the life of
 * the dispatcher, so a mismatched pair fails with a ClassCastException on the first accept call.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher2 implements ValueConsumer {
    /**
     * The object every branch acts on; its runtime type must match what the case selected by
     * caseId casts it to.
     */
    public final Object owner;
    /**
     * Selects the branch in accept; values 0 through 19 have their own case and any other value
     * falls to the default branch.
     */
    private final int caseId;

    public CallbackDispatcher2(Object owner, int caseId){
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0:
                Throwable throwable = (Throwable) value;
                Logger2.error("accountIdResolver.get() failed", throwable);
                // Builds an error-level event with type 14 and code 306; case 2 builds the same
                // event except for code 308 and its message.
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.errorType = 14;
                builder.errorCode = 306;
                builder.setMessage("[Clockwork][BackstageImageUploadEndpointResolver] accountIdResolver.get() failed.");
                // A null failure still produces a report, just without an attached throwable.
                if (throwable != null) {
                    builder.setThrowable(throwable);
                }
                ((ConfigHolder)((Provider) ((Holder2) owner).errorReporterProvider).get()).report(builder.build());
                break;

            case 1:
                // The dialog is dismissed before the response is logged or its items are handed
                // on, so it closes even when both item lists are empty.
                PageState _this = (PageState) owner;
                ((DialogFragment)_this.dialog).dismiss();

                BrowseResponseModel browseResponse = (BrowseResponseModel) value;
                ((ServiceProvider) _this.services).getLoggingHost().logAttachVisibleChild(new VisualElementEvent(browseResponse.e()));

                BrowseResponse browseProto = browseResponse.response;

                // Each list is forwarded only when non-empty, primary items before secondary
                // items, so the reporter never receives an empty addAll.
                if (browseProto.primaryItems.size() != 0) {
                    ((LocationReporter) _this.reporter).addAll(browseProto.primaryItems);
                }
                if (browseProto.secondaryItems.size() != 0) {
                    ((LocationReporter) _this.reporter).addAll(browseProto.secondaryItems);
                }
                break;

            case 2:
                throwable = (Throwable) value;
                Logger2.error("accountIdResolver.get() failed", throwable);

                builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.errorType = 14;
                builder.errorCode = 308;
                builder.setMessage("[Clockwork][CreateBackstagePostDialogCommand] accountIdResolver.get() failed.");
                if (throwable != null) {
                    builder.setThrowable(throwable);
                }
                ((ConfigHolder)((Provider) ((DialogHolder) owner).errorReporterProvider).get()).report(builder.build());
                break;

            case 3:
                throwable = (Throwable) value;
                Logger2.error("accountIdResolver.get() failed", throwable);

                builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.errorType = 36;
                builder.errorCode = 171;
                builder.setMessage("UpdatePostDialogCommand Failed to retrieve the account id");
                // Unlike cases 0 and 2, a null failure is replaced by a fresh Exception, so the
                // reported event always carries a throwable.
                Throwable throwable2 = throwable;
                if (throwable == null) {
                    throwable2 = new Exception();
                }
                builder.setThrowable(throwable2);
                ErrorEvent errorEvent = builder.build();
                ((ConfigHolder)((UpdatePostDialogCommandResolver) owner).errorReporter).report(errorEvent);
                break;

            case 4:
                SeekBar seekBar = ((SeekHost) owner).seekBar;
                Float deltaLeft = (Float) value;
                // Shifts the left edge by the delta, for example left 40 plus delta 5.5 gives
                // 45.5; case 5 does the same for the right edge.
                seekBar.setLeft(seekBar.left + deltaLeft.floatValue());
                return;
            case 5:
                seekBar = ((SeekHost) owner).seekBar;
                Float deltaRight = (Float) value;
                seekBar.setRight(seekBar.right + deltaRight.floatValue());
                return;
            case 6:
                seekBar = ((SeekHost) owner).seekBar;
                deltaRight = (Float) value;
                // The delta is a fraction of the measured width, not pixels: with bounds centered
                // at 100, a width of 200 and delta 0.25 the new center is 100 + 50 = 150.
                seekBar.setCenterX(((float)seekBar.bounds.centerX()) + (((float) seekBar.getMeasuredWidth()) * deltaRight.floatValue()));
                return;
            case 7:
                String data = (String) value;
                // A null string leaves the previous stream config unchanged.
                if (data != null) {
                    StreamConfig config = StreamConfig.fromJson(data);
                    ((ShortsHost) owner).streamConfig = config;
                    return;
                }
                break;

            case 8:
                View view = (View) value;
                if (view != null) {
                    ShortsHost host = (ShortsHost) owner;
                    ViewAttacher attacher = host.attacher;
                    // Attaching needs both a non-null view and an attacher already set on the
                    // host; otherwise nothing happens.
                    if (attacher != null) {
                        host.renderer.attach(view, attacher).start();
                        return;
                    }
                }
                break;

            case 9:
                throwable = (Throwable) value;
                builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                builder.errorType = 40;
                builder.errorCode = 355;
                builder.setMessage("CreationModesSwitcherController: failed to update last used mode.");
                // getClass() throws NullPointerException on a null throwable, so a null value
                // never reaches the reporter.
                throwable.getClass();
                builder.setThrowable(throwable);
                errorEvent = builder.build();
                ((CreationModesPresenter) owner).errorReporter.report(errorEvent);
                break;

            case 10:
                Throwable error = (Throwable) value;
                // A null error is ignored; otherwise the error is handed to the sheet's optional
                // value, if one is present.
                if (error != null) {
                    ((SheetController) owner).getOptional().ifPresent(new BundleConsumer(error, 0));
                    break;
                }
                break;

            case 11:
                BrowseResponseModel response = (BrowseResponseModel) value;
                if (response != null) {
                    SheetController controller = (SheetController)owner;
                    LoggingHost logger = controller.logger;
                    // The screen is created first, then a fixed child element and then the
                    // response's own element are logged against it, all before any content is
                    // bound.
                    logger.createScreenForKey(VisualElementIds.of(6827), ScreenKey.DEFAULT, null, null);
                    logger.logChild(new VisualElementEvent(VisualElementIds.of(22156)));
                    logger.logAttachVisibleChild(new VisualElementEvent(response.e()));
                    BrowseResponse response1 = response.response;
                    // Missing contents read as the default instance, so only an explicit renderer
                    // type match forwards the response to the container.
                    if (response1 != null && (response1.contents == null ? ProtoItemHolder.DEFAULT_INSTANCE : response1.contents).rendererType == 156098381) {
                        controller.getContainer().ifPresent(new DispatchingConsumer2(owner, response, 1));
                    }
                    List<PlayerHolder> playerHolders = response.f();
                    List<ModuleProvider> modules = new ArrayList<ModuleProvider>();
                    // Entries whose renderable is null are skipped, so modules can be shorter than
                    // playerHolders while keeping their relative order.
                    for (int i=0, length = playerHolders.size(); i < length; i++){
                        PlayerHolder playerHolder = playerHolders.get(i);
                        Renderable renderable = playerHolder.getRenderable();
                        if (renderable != null){
                            Object playerHolderData = playerHolder.data;
                            // Each kept entry gets its own freshly inflated view and vertical
                            // list, so no two modules share a RecyclerView.
                            View view2 = controller.fragment.getLayoutInflater().inflate(2131626118, null);
                            RecyclerView recyclerView = (RecyclerView) view2.findViewById(2131431984);
                            controller.fragment.prepare();
                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
                            ScrollState scrollState = new ScrollState(
                                    null,
                                    recyclerView,
                                    controller.futureCombiner,
                                    (AdapterFactory) controller.provider.get(),
                                    controller.viewHost,
                                    controller.eventBus,
                                    controller.registry,
                                    controller.valueListener,
                                    logger,
                                    (DataSource) controller.dataHost.get(),
                                    StyleSet.DEFAULT,
                                    ScrollOptions.DEFAULT,
                                    controller.settings,
                                    controller.reelState,
                                    controller.flags);

                            ItemList itemList = new ItemList();
                            ProtoPayload protoPayload = (ProtoPayload) playerHolderData;
                            // Bit 512 of the payload's field mask gates the single item: when
                            // clear the list stays empty, and when set a null item is replaced by
                            // the default instance.
                            if ((protoPayload.bitField & 512) != 0){
                                ProtoItem item = protoPayload.item;
                                if (item == null) {
                                    item = ProtoItem.DEFAULT_INSTANCE;
                                }
                                itemList.add(item);
                            }
                            scrollState.setItems(itemList);
                            scrollState.bind(renderable);
                            modules.add(new ModuleProvider(protoPayload, view2, FeedContext.DEFAULT, scrollState, null, null));
                        }
                    }
                    // All modules are bound in one call starting at index 0 after the loop
                    // finishes, and only then is the sheet's optional value given a
                    // SwitchConsumer.
                    controller.holder.bind(controller.recyclerHost, modules, 0);

                    controller.getOptional().ifPresent(new SwitchConsumer(17));
                }
                break;

            case 12:
                MotionEvent event = (MotionEvent) value;
                // Null events are dropped rather than forwarded.
                if (event == null) {
                    break;
                } else {
                    ((TouchHost) owner).dispatcher.dispatchTouch(event);
                }
                break;


            case 13:
                Boolean data1 = (Boolean) value;
                // Boolean.TRUE.equals maps a null value to false instead of throwing on unboxing.
                boolean flag = Boolean.TRUE.equals(data1);
                CameraController controller1 = (CameraController) owner;
                controller1.findSurface().ifPresent(new FlaggedConsumer(owner, flag, 1));
                break;

            case 14:
                error = (Throwable) value;
                if (error != null) {
                    // Only a MergeError notifies the stitch listener of failure and logs a
                    // stitching-failed event; every non-null error is still reported.
                    if (error instanceof MergeError) {
                        controller1 = ((CameraController) owner);
                        PendingSegments segments = controller1.pendingSegments;
                        StitchResultListener listener = segments.listener;
                        // The listener is cleared before it is called, so it is notified at most
                        // once and a later success path finds nothing to notify.
                        segments.listener = null;
                        if (listener != null) {
                            listener.onResult(StitchResult.SHORTS_TEMPLATIZED_VIDEO_STITCHING_FAILED);
                        }
                        controller1.visualLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_VIDEO_STITCHING_FAILED, LogLevel.ERROR_LEVEL_ERROR, 12);
                    }
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media,
                            "[ShortsCreation][Android][Camera]Failed to commit pending segment", error);
                }

                // Reset, restore of the last state and finishing the commit run whether or not an
                // error was passed.
                CameraController controller7 = (CameraController) owner;
                controller7.resetState();
                controller7.restore(controller7.lastState);
                controller7.finishCommit();
                break;

            case 15:
                Void data4 = (Void) value;
                CameraController controller2 = (CameraController) owner;
                PendingSegments segments1 = controller2.pendingSegments;
                StitchResultListener listener1 = segments1.listener;
                if (listener1 != null) {
                    // On success the listener hears the result first and is cleared afterwards;
                    // restore and finish then run even when no listener was set.
                    listener1.onResult(StitchResult.SHORTS_TEMPLATIZED_VIDEO_STITCHING_SUCCESSFUL);
                    segments1.listener = null;
                }

                controller2.restore(controller2.lastState);
                controller2.finishCommit();
                break;

            case 16:
                error = (Throwable) value;
                ((DraftLoader) owner).logError("Failed to load draft thumbnail", error);
                break;

            case 17:
                error = (Throwable) value;
                ((DraftLoader) owner).logError("Failed to load draft metadata for draft picker." , error);
                break;

            case 18:
                // The failure itself is not used; cases 18 and 19 both just dismiss the picker.
                throwable = (Throwable) value;
                ((PickerHost) owner).dismiss();
                break;

            case 19:
                ((PickerHost) owner).dismiss();
                break;

            default:
                error = (Throwable) value;
                ((CameraAlignOverlayController)owner).loadAlignOverlay(false);
                if (error != null) {
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media,
                            "[ShortsCreation][Android][Camera]Failed to generate align overlay", error);
                    return;
                }
                break;
        }
    }
}
