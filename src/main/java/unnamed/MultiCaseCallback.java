/*
 * Dispatches one result callback to one of twenty behaviours chosen by the case id given at
 * construction, casting the stored target and the incoming result to the types that case expects.
 * Cases 0–8 drive a LocationRequestManager: failure cases reset its client and metrics state and
 * complete every active request, while success cases dispatch pending work or reset an idle
 * client. Later cases clear a query field, show toasts, open TV pairing, step a voice controller's
 * listening state, log network values, load sticker configs and unpause reel presenters. Case 12
 * chains into a new instance with case 13 on the same target, so those two run in that order.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.net.Uri;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * A wrong pairing of case id and target or result type fails with ClassCastException inside
 * accept.
 */
public final class MultiCaseCallback implements ValueConsumer {
  public final Object target;
  /**
   * Any value outside 0–19, including a negative one, falls through to the rating-error default
   * branch.
   */
  private final int caseId;

  public MultiCaseCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void accept(Object result) {
    LocationRequestManager controller;
    List<ItemRenderer> requests;
    switch (this.caseId) {
      case 0: {
        Throwable t = (Throwable) result;
        controller = (LocationRequestManager) this.target;
        // Order matters: client state and the logger's current entry are cleared before
        // reportStatus, and only then is each still-active request completed, so no caller waits
        // on a request that has failed.
        controller.requestClient.resetState();
        ((RequestState) controller.metricsLogger).current = null;
        controller.reportStatus();
        requests = (List<ItemRenderer>) controller.getActiveRequests();
        for (ItemRenderer request : requests) {
          controller.completeRequest(request);
        }
        return;
      }
      case 1:
        ((Worker) this.target).finish();
        return;
      case 2: {
        Throwable t = (Throwable) result;
        controller = (LocationRequestManager) this.target;
        controller.requestClient.resetState();
        ((RequestState) controller.metricsLogger).current = null;
        controller.reportStatus();
        requests = (List<ItemRenderer>) controller.getActiveRequests();
        for (ItemRenderer request : requests) {
          controller.completeRequest(request);
        }
        return;
      }
      case 3:
        controller = (LocationRequestManager) this.target;
        // Dispatch runs only while a request is active; otherwise the success is ignored.
        if (controller.hasActiveRequest()) {
          controller.dispatchPendingRequests();
        }
        return;
      case 4:
        controller = (LocationRequestManager) this.target;
        // The client is reset only when no request is in flight, so a running request keeps its
        // client state.
        if (controller.currentRequest == null) {
          controller.requestClient.resetState();
        }
        return;
      case 5: {
        Throwable t = (Throwable) result;
        controller = (LocationRequestManager) this.target;
        // Same failure sequence as case 0, but the logger is cast to RequestHolder instead of
        // RequestState.
        controller.requestClient.resetState();
        ((RequestHolder) controller.metricsLogger).current = null;
        controller.reportStatus();
        requests = (List<ItemRenderer>) controller.getActiveRequests();
        for (ItemRenderer request : requests) {
          controller.completeRequest(request);
        }
        return;
      }
      case 6:
        controller = (LocationRequestManager) this.target;
        if (controller.hasActiveRequest()) {
          controller.dispatchPendingRequests();
        }
        return;
      case 7: {
        Throwable t = (Throwable) result;
        controller = (LocationRequestManager) this.target;
        controller.requestClient.resetState();
        ((RequestHolder) controller.metricsLogger).current = null;
        controller.reportStatus();
        requests = (List<ItemRenderer>) controller.getActiveRequests();
        for (ItemRenderer request : requests) {
          controller.completeRequest(request);
        }
        return;
      }
      case 8:
        controller = (LocationRequestManager) this.target;
        if (controller.currentRequest == null) {
          controller.requestClient.resetState();
        }
        return;
      case 9: {
        Void v = (Void) result;
        ((QueryHolder) this.target).input.setText("");
        return;
      }
      case 10: {
        Throwable error = (Throwable) result;
        ToastOwner owner = (ToastOwner) this.target;
        // A long toast on the host activity; the error itself is not shown.
        Toast.makeText(owner.activityRef.getHostActivity(), 2132019008, Toast.LENGTH_LONG).show();
        return;
      }
      case 11: {
        Void v = (Void) result;
        ToastOwner owner = (ToastOwner) this.target;
        // ensureReady runs before the count is read, and the pairing screen opens only when the
        // counter reports zero.
        owner.ensureReady();
        if (owner.counter.getCount() == 0) {
          AppUtils.launchActivity(owner.activityRef.getHostActivity(), PairWithTvActivity.class, 0);
        }
        return;
      }
      case 12: {
        Object o = this.target;
        Boolean active = (Boolean) result;
        VoiceController controller2 = (VoiceController) o;
        // A null result counts as inactive.
        boolean isActive = active != null ? active : false;
        if (!isActive) {
          controller2.stopListening();
          // When inactive, listening stops and TaskSpec(16) is submitted, with its outcome handled
          // by CallbackHandler(9).
          FutureCallbacks.addCallback(controller2.activity, ((TaskRunner) controller2.taskRunnerProvider.get()).submit(new TaskSpec(16), MoreExecutors.directExecutor()), new CallbackHandler(9), MoreExecutors.directExecutor());
        }
        // State is read after the stop above, so it reflects any change stopListening made.
        controller2 = (VoiceController) this.target;
        ListeningState state = controller2.listeningState;
        ListeningState notListeningState = ListeningState.NOT_LISTENING_WITH_TIPS;
        if (state == notListeningState && !controller2.tipsShown) {
          FragmentActivityRef activityRef = controller2.activity;
          // The transformed task's result is delivered to a new instance with case 13 on the same
          // target; case 13 draws the tip only if that result is not true.
          FutureCallbacks.addCallback(activityRef, FutureCallbacks.transform(activityRef, ((TaskRunner) controller2.taskRunnerProvider.get()).getExecutor(), new TaskSpec(13)), new CallbackHandler(12), new MultiCaseCallback(this.target, 13));
        } else if (state == ListeningState.LISTENING) {
          // While in LISTENING, an active result keeps listening and an inactive one moves to the
          // not-listening-with-tips state without the two extra flags.
          if (isActive) {
            controller2.startListening();
          } else {
            controller2.setListeningState(notListeningState, false, false);
          }
        }
        return;
      }
      case 13: {
        Object o = this.target;
        Boolean shown = (Boolean) result;
        // The tip is built only when the result is null or false; true skips all of it.
        if (shown == null || !shown) {
          VoiceController controller2 = (VoiceController) o;
          Context context = controller2.context;
          YouTubeTextView view = new YouTubeTextView(context);
          view.setText(2132019067);
          view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, controller2.context.getResources().getDimension(2131168669));
          view.setWidth(controller2.context.getResources().getDimensionPixelSize(2131168670));
          view.setTextColor(controller2.context.getResources().getColor(2131103270));
          ConfigFlags flags = controller2.configFlags;
          MediaRouteButton routeButton = controller2.routeButton;
          // Optional.of throws NullPointerException if configFlags is null; the Optional it
          // returns is not kept.
          Optional.of(flags);
          PopupWindow2 popupWindow = new PopupWindow2(view, routeButton, 2, 2, 0, 0);
          // The popup gets a dismiss listener bound to itself, and the layout listener gets the
          // target's simple class name as its tag.
          popupWindow.setDismissListener(new Dismisser(popupWindow, 1));
          ViewTreeObserver observer = controller2.routeButton.getViewTreeObserver();
          String tag = o.getClass().getSimpleName();
          observer.addOnGlobalLayoutListener(new LayoutListener(controller2, tag, popupWindow));
          // TaskSpec(14) is submitted after the tip is set up, with its outcome handled by
          // CallbackHandler(10).
          ListenableFuture future = ((TaskRunner) controller2.taskRunnerProvider.get()).submit(new TaskSpec(14), MoreExecutors.directExecutor());
          CallbackHandler handler = new CallbackHandler(10);
          Executor executor = MoreExecutors.directExecutor();
          FragmentActivityRef activityRef = controller2.activity;
          FutureCallbacks.addCallback(activityRef, future, handler, executor);
        }
        return;
      }
      case 14: {
        String value = (String) result;
        boolean is5g;
        try {
          // A null value or an exception from equals returns without logging anything.
          if (value == null) {
            ConnectionType type = ConnectionType.ABR;
            return;
          }
          is5g = value.equals("5g");
        } catch (Exception e) {
          ConnectionType type = ConnectionType.ABR;
          return;
        }
        try {
          // "5g" is logged under key "cat"; any other value is logged as-is under "connt", e.g.
          // "wifi" logs ("connt", "wifi").
          if (is5g) {
            ((Logger3) this.target).log("cat", "5g");
            return;
          }
          ((Logger3) this.target).log("connt", value);
          return;
        } catch (Exception e) {
          // logging failures are ignored
        }
        ConnectionType type = ConnectionType.ABR;
        return;
      }
      case 15: {
        Integer speed = (Integer) result;
        ((Analytics) this.target).app.eventSink.logEvent("mqs", String.valueOf(speed));
        return;
      }
      case 16: {
        Throwable t = (Throwable) result;
        Logger2.warn(StickerLoader.TAG, "Failed to load sticker config.");
        ((StickerLoader) this.target).clear();
        return;
      }
      case 17: {
        StickerConfig config = (StickerConfig) result;
        Logger2.info(StickerLoader.TAG, "Loaded Sticker config.");
        Object loader = this.target;
        if (config == null) {
          ((StickerLoader) loader).clear();
        } else {
          StickerLoader stickerLoader = (StickerLoader) loader;
          // The config is stored first; video metadata is then built from the loader's settings
          // message.
          stickerLoader.stickerStore.store(config);
          MetadataController controller3 = stickerLoader.controller;
          CacheSettingsMessage message = stickerLoader.settingsMessage;
          Optional optional = Optional.empty();
          VideoMetadataBuilder builder = ShortsVideoMetadata.builder();
          builder.setVideoUri(Uri.parse(message.videoUrl));
          builder.setTitle(message.title);
          builder.setDescription(message.description);
          builder.setDuration(message.durationMillis);
          ShortsVideoMetadata videoMetadata = builder.build();
          // The Optional is always empty here, so loggingConfig is always null.
          Optional2 loggingConfig = (Optional2) optional.orElse(null);
          ShortsContext context = controller3.context;
          StickerItem stickerItem = new StickerItem(context, videoMetadata, loggingConfig);
          // pendingItem is set before emit, so subscribers that read the controller see the new
          // item.
          controller3.pendingItem = stickerItem;
          controller3.publisher.emit(stickerItem);
        }
        return;
      }
      case 18: {
        Void v = (Void) result;
        ShortsEditThumbnailController controller4 = (ShortsEditThumbnailController) this.target;
        ((ReelHolder) controller4.presenterSupplier.get()).reset();
        controller4.pauseSubject.ph(false);
        return;
      }
      case 19: {
        Void v = (Void) result;
        ReelPresenterTwo presenter = (ReelPresenterTwo) this.target;
        ((ReelHolder) presenter.holderSupplier.get()).reset();
        presenter.pauseSignal.onNext(false);
        return;
      }
      // Reached for every case id outside 0–19; the error is logged and handed to the rating
      // controller's logger.
      default: {
        Throwable t = (Throwable) result;
        Logger2.error("Error rating", t);
        ((RatingController) this.target).logger.report(t);
        return;
      }
    }
  }
}
