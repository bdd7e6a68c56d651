/*
 * Packs many small deferred actions into one Runnable. The constructor stores a target object and
 * an integer mode, and run() switches on the mode, casts the target to the type that branch needs
 * and performs one step on it. The actions cover trim updates, upload errors and channel creation,
 * live overlay insets, Shorts player controls and snackbars. The mode given at construction must
 * match the target's runtime type, because each case casts without checking. A mismatch throws
 * ClassCastException only when run() executes. Any mode outside 0 to 19 falls to the default
 * branch, which expects an UploadHolder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.shorts.ShortsPlayerProgressPresenter;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.Optional;

import java.util.List;

public final class DispatchingRunnable2 implements Runnable {
    /**
     * Selects the branch taken in run(). It is fixed at construction, so one instance performs the
     * same action every time it runs.
     */
    private final int mode;
    public final Object target;

    public DispatchingRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Gets the value from the trimmer's content source supplier and tells it the trim
            // changed. The supplied value must be a TrimEventSink.
            case 0:
                ((TrimEventSink) ((ShortsTrimmer) target).contentSource.get()).onTrimUpdated();
                break;
            case 1:
                TrimTranscodeController trimTranscodeController = (TrimTranscodeController) target;
                // Clears both pending fields in the same step, so neither the request nor its
                // result is left behind without the other.
                trimTranscodeController.pendingRequest = Optional.empty();
                trimTranscodeController.pendingResult = Optional.empty();
                break;
            case 2:
                UploadDialogFragment uploadDialogFragment = (UploadDialogFragment) target;
                // Shows the same localized string as mode 3. Only the second argument differs
                // between the two modes.
                uploadDialogFragment.showError(uploadDialogFragment.getContext().getString(2132020513), 153135);
                break;
            case 3:
                // Logs first and then shows mode 2's message, passing its own second argument.
                UploadDialogFragment.logError("Failed to fetch video format stream.");
                UploadDialogFragment uploadDialogFragment2 = (UploadDialogFragment) target;
                uploadDialogFragment2.showError(uploadDialogFragment2.getContext().getString(2132020513), 166690);
                break;
            case 4:
                ((ShortsPlayerProgressPresenter) target).updateProgress();
                break;
            case 5:
                LiveElementsController liveElementsController = (LiveElementsController) target;
                // Shows the controller only when it is not yet ready, is enabled and has nothing
                // pending. Otherwise the run does nothing.
                if (!liveElementsController.isReady() && liveElementsController.isEnabled() && !liveElementsController.pending) {
                    liveElementsController.show();
                    break;
                }
                break;
            case 6:
                SkipToLiveOverlayView skipToLiveOverlayView = (SkipToLiveOverlayView) target;
                // Pushes an offset computed from the view's context and its top inset. Mode 7
                // pushes a different value into the same relay.
                skipToLiveOverlayView.bottomInsetRelay.push(ViewUtils.computeOffset(skipToLiveOverlayView.context, skipToLiveOverlayView.topInset));
                break;
            case 7:
                SkipToLiveOverlayView skipToLiveOverlayView2 = (SkipToLiveOverlayView) target;
                // getDimensionPixelSize turns the dimension resource into whole pixels, which are
                // added to the overlay view's bottom edge as measured in its parent.
                skipToLiveOverlayView2.bottomInsetRelay.push(Integer.valueOf(skipToLiveOverlayView2.context.getResources().getDimensionPixelSize(2131167223) + skipToLiveOverlayView2.overlayView.getBottom()));
                break;
            case 8:
                // Modes 8 and 10 make the same call, and both need the target to be a View.
                BufferedRangeUtil.updateView((View) target);
                break;
            case 9:
                ShortsPlayerOverlayView shortsPlayerOverlayView = (ShortsPlayerOverlayView) target;
                ImageView imageView = shortsPlayerOverlayView.moreButton;
                // moreButton may be null. When it exists it is hidden and its alpha is reset to
                // fully opaque. The network monitor is refreshed either way.
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                    shortsPlayerOverlayView.moreButton.setAlpha(1.0f);
                }
                shortsPlayerOverlayView.networkMonitor.refresh();
                break;
            case 10:
                BufferedRangeUtil.updateView((View) target);
                break;
            case 11:
                ((ThumbnailEditController) target).dismissFragments();
                break;
            case 12:
                ((EditVideoActivity) target).finishEdit();
                break;
            case 13:
                EditVideoActivity editVideoActivity = (EditVideoActivity) target;
                // Marks a resume as pending first. If a resume was already requested, editing
                // finishes at once and the request flag is cleared so it is not acted on again.
                editVideoActivity.pendingResume = true;
                if (editVideoActivity.resumeRequested) {
                    editVideoActivity.finishEditing();
                    editVideoActivity.resumeRequested = false;
                    break;
                }
                break;
            case 14:
                ((Closeable2) target).close();
                break;
            case 15:
                UploadActivity uploadActivity = (UploadActivity) target;
                UploadSession uploadSession = uploadActivity.uploadSession;
                // Logs one completed event for each channel in the session, with that channel's
                // id, type and selected flag. An empty list logs nothing. The cast assumes the
                // list holds ChannelInfo items.
                for (ChannelInfo channelInfo : (List<ChannelInfo>) uploadSession.channels) {
                    EventLogger eventLogger = uploadSession.analyticsLogger;
                    String channelId = channelInfo.getId();
                    int channelType = channelInfo.getType();
                    boolean selected = channelInfo.isSelected();
                    eventLogger.log(channelId, UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED, channelType, selected);
                }
                // After logging, it handles the new channel, dismisses the creation dialog,
                // re-enables the continue button and resumes the upload, in that order.
                uploadActivity.handleChannelCreated();
                uploadActivity.channelCreationDialog.dismiss();
                uploadActivity.continueButton.setEnabled(true);
                uploadActivity.continueUpload();
                break;
            case 16:
                UploadActivity uploadActivity2 = (UploadActivity) target;
                UploadSession uploadSession2 = uploadActivity2.uploadSession;
                // Follows mode 15 but logs the failed event type. Afterwards it only dismisses the
                // dialog and re-enables the button, without continuing the upload.
                for (ChannelInfo channelInfo2 : (List<ChannelInfo>) uploadSession2.channels) {
                    EventLogger eventLogger2 = uploadSession2.analyticsLogger;
                    String channelId2 = channelInfo2.getId();
                    int channelType2 = channelInfo2.getType();
                    boolean selected2 = channelInfo2.isSelected();
                    eventLogger2.log(channelId2, UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED, channelType2, selected2);
                }
                uploadActivity2.channelCreationDialog.dismiss();
                uploadActivity2.continueButton.setEnabled(true);
                break;
            case 17:
                UploadActivity uploadActivity3 = (UploadActivity) target;
                // Starts the upload stored in pendingUpload on the same activity.
                uploadActivity3.startUpload(uploadActivity3.pendingUpload);
                break;
            case 18:
                ((UploadSession) target).refresh();
                break;
            case 19:
                UploadHolder uploadHolder = (UploadHolder) target;
                UploadRequestState uploadRequestState = uploadHolder.requestState;
                // The snackbar's action runs an ErrorCallback built with mode 20 on this same
                // request state.
                ErrorCallback errorCallback = new ErrorCallback(uploadRequestState, 20);
                SnackbarBuilder builder = SnackbarMessage.builder();
                builder.setDuration(-2);
                SnackbarHost snackbarHost = uploadRequestState.snackbarHost;
                Context context = snackbarHost.context;
                builder.setText(context.getString(2132017836));
                builder.setAction(Texts.fromString(context.getString(2132017835)), errorCallback);
                SnackbarMessage message = builder.build();
                // Shows the message through the host's manager and then clears inProgress. The
                // default branch clears the same flag without showing anything.
                snackbarHost.manager.showMessage(message);
                uploadRequestState.inProgress = false;
                break;
            // Any mode not handled above only clears the holder's inProgress flag.
            default:
                ((UploadHolder) target).requestState.inProgress = false;
                break;
        }
    }

    /**
     * Works like the Object constructor but takes a LiveElementsController, which is the type mode
     * 5 casts to.
     */
    public DispatchingRunnable2(LiveElementsController liveElementsController, int mode) {
        this.mode = mode;
        this.target = liveElementsController;
    }
}
