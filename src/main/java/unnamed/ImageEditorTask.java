/*
 * Runnable that runs one of three jobs, chosen by kind, over seven shared Object fields that each
 * constructor fills differently. Kind 0 (the PlaybackCallback constructor) applies a finished
 * image edit: unless the request was cancelled, it may record an ImageEditResult in the peer's
 * EditHistory, then shows the bitmap and refreshes navigation and feedback, and it always hides
 * loading at the end. Kind 1 (the AdPlaybackController constructor) reads a completed watch-next
 * future and, when the response has content, schedules an IPS tracking task. Other kinds (the
 * FlagList constructor) wait until every flag in a list is set and then draw a view onto a canvas
 * once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageEditorTask implements Runnable {

    /**
     * The meaning of each field depends on the constructor, so check the matching constructor
     * before changing a cast in run.
     */
    public final Object bitmap;
    public final Object secondary;
    public final Object input;
    public final Object flag;
    public final Object optional;
    public final Object primary;
    // Selects which task this instance runs; the fields are shared between the task kinds.
    private final int kind;
    public final Object extra;

    /**
     * Used with a kind other than 0 or 1. input is cast to a List of AtomicBoolean, flag is the
     * draw-once marker, and primary, extra, optional and bitmap feed the drawing step.
     */
    public ImageEditorTask(FlagList future, AtomicBoolean bottomChanged, MarginSnapshot originalMargin, View view, Canvas canvas, SwitchController controller, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.input = future;
        this.flag = bottomChanged;
        this.optional = originalMargin;
        this.primary = view;
        this.extra = canvas;
        this.secondary = controller;
        this.bitmap = bitmap;
    }

    /**
     * Used with kind 1. input is the watch-next future, flag and optional build the opportunity
     * keys, and bitmap supplies the tracking service.
     */
    public ImageEditorTask(AdPlaybackController adPlayer, ListenableFuture nextFuture, PlayerResponseModel playerResponseModel, String videoId, PlaybackRef playbackRef, AdVideo video, MediaAd nextActivityModel, int kind) {
        this.kind = kind;
        this.bitmap = adPlayer;
        this.input = nextFuture;
        this.optional = playerResponseModel;
        this.flag = videoId;
        this.secondary = playbackRef;
        this.extra = video;
        this.primary = nextActivityModel;
    }

    /**
     * Used with kind 0. secondary is the request checked for cancellation, input is the result
     * File, bitmap is the rendered Bitmap, and optional decides whether history is updated.
     */
    public ImageEditorTask(PlaybackCallback callback, EditingRequest request, File imageFile, Bitmap imagePreviewBitmap, Optional isMediaGenResponse, String staticTextLabel, GenerationResult feedbackContext, int kind) {
        this.kind = kind;
        this.primary = callback;
        this.secondary = request;
        this.input = imageFile;
        this.bitmap = imagePreviewBitmap;
        this.optional = isMediaGenResponse;
        this.flag = staticTextLabel;
        this.extra = feedbackContext;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                EditingRequest request = (EditingRequest) secondary;
                // A cancelled request skips all result handling, but the loading indicator is
                // still hidden below.
                if (!request.cancelled.get()) {
                    Object imagePreviewBitmap = input;
                    // Both the File in input and the Bitmap in bitmap must be non-null before
                    // anything is applied.
                    if (imagePreviewBitmap != null) {
                        Object resultToRender = bitmap;
                        if (resultToRender != null) {
                            Object expression = optional;
                            PlaybackCallback outer = (PlaybackCallback) primary;
                            // History gets a new entry only when the Optional is empty; otherwise
                            // only the preview, navigation and feedback are refreshed.
                            if (((Optional) expression).isEmpty()) {
                                Object imageFile = extra;
                                Object expressionText = flag;
                                Object context = outer.context;
                                FeedbackStatus feedbackState = FeedbackStatus.FEEDBACK_NONE;
                                // The entry combines the label string from flag, the File from
                                // input, FEEDBACK_NONE and the GenerationResult from extra.
                                ImageEditResult updatedRequest = new ImageEditResult((String) expressionText, (File) imagePreviewBitmap, feedbackState, (GenerationResult) imageFile);
                                MediaGenEditorPeer updatedContext = (MediaGenEditorPeer) context;
                                EditHistory history = updatedContext.history;
                                int currentIndex = history.index;
                                ArrayList requestHistory = (ArrayList) history.entries;
                                // Drop any redo entries before appending the new result.
                                if (currentIndex < requestHistory.size() - 1) {
                                    requestHistory.subList(history.index + 1, requestHistory.size()).clear();
                                }
                                requestHistory.add(updatedRequest);
                                history.index = requestHistory.size() - 1;
                                // The prompt text is cleared only after the result has been
                                // recorded.
                                updatedContext.setInputText("");
                            }
                            MediaGenEditorPeer context2 = (MediaGenEditorPeer) outer.context;
                            ImageView imageView = context2.getPreviewImageView();
                            // The getClass calls act as null checks and throw NullPointerException
                            // when the view or controller is missing.
                            imageView.getClass();
                            imageView.setImageBitmap((Bitmap) resultToRender);
                            context2.updateNavigationButtons();
                            MediaGenPeerView mediaGenPeerView = context2.feedbackController;
                            mediaGenPeerView.getClass();
                            ((EditHistory) mediaGenPeerView.history).current().ifPresent(new EditorActionConsumer(mediaGenPeerView, 0));
                        }
                    }
                }
                // This runs on every kind-0 path, including cancellation and null inputs, so
                // loading never stays visible.
                MediaGenEditorPeer.hideLoading((MediaGenEditorPeer) ((PlaybackCallback) primary).context);
                break;
            }
            default:
            switch (kind) {
                    case 1:
                {
                        Object context3 = primary;
                        Object activityModel = extra;
                        Object scrimTranslationX = secondary;
                        Object feedbackControlsFrame = input;
                        try {
                            WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel)
                                    FutureUtils.getDone((Future) feedbackControlsFrame);
                            if (watchNextResponseModel == null) {
                                Logger2.warn("Received null watch next response.");
                            } else {
                                WatchNextResponse watchNext = watchNextResponseModel.response;
                                int j = watchNext.presenceBits;
                                boolean interstitialPresent;
                                // Any of these presence bits, non-empty contents or non-empty
                                // entries counts as present. Every branch sets the same true
                                // value, so their order does not matter.
                                if ((j & 64) != 0 || (j & 32768) != 0) {
                                    interstitialPresent = true;
                                } else if ((j & 256) != 0) {
                                    interstitialPresent = true;
                                } else if ((j & 128) != 0) {
                                    interstitialPresent = true;
                                } else if (watchNext.contents.size() > 0) {
                                    interstitialPresent = true;
                                } else if (!watchNext.entries.isEmpty()) {
                                    interstitialPresent = true;
                                } else {
                                    interstitialPresent = false;
                                }
                                if (interstitialPresent) {
                                    Object scrimTranslationY = this.flag;
                                    Object intraExpressionStatic = optional;
                                    Object scrimTranslationY2 = bitmap;
                                    // With contents, a WatchNextTrackingTask for the response is
                                    // scheduled. Otherwise an AdTrackingTask gets the PlaybackRef,
                                    // AdVideo, MediaAd and the future. Both use type 18 and keys
                                    // built from the videoId string and the PlayerResponseModel.
                                    if (watchNext.contents.size() > 0) {
                                        ((IpsTrackingService) ((AdPlaybackController) scrimTranslationY2).trackingServiceProvider.get()).schedule(18, OpportunityKeys.of((String) scrimTranslationY, (PlayerResponseModel) intraExpressionStatic), new WatchNextTrackingTask(scrimTranslationY2, watchNextResponseModel, scrimTranslationY, 2));
                                    } else {
                                        IpsTrackingService ipsTrackingService =
                                                (IpsTrackingService) ((AdPlaybackController) scrimTranslationY2).trackingServiceProvider.get();
                                        OpportunityKeys watchEndpoint =
                                                OpportunityKeys.of((String) scrimTranslationY, (PlayerResponseModel) intraExpressionStatic);
                                        ipsTrackingService.schedule(
                                                18,
                                                watchEndpoint,
                                                new AdTrackingTask(
                                                        (AdPlaybackController) scrimTranslationY2,
                                                        (PlaybackRef) scrimTranslationX,
                                                        (AdVideo) activityModel,
                                                        (MediaAd) context3,
                                                        (ListenableFuture) feedbackControlsFrame,
                                                        0));
                                    }
                                }
                            }
                        } catch (ExecutionException e) {
                            // String.valueOf turns a null message into the text "null", so the
                            // concatenation cannot throw.
                            Logger2.error(null, "Exception getting the WatchNextResponseFuture.".concat(String.valueOf(e.getMessage())));
                        }
                        break;
                    }
                    default:
                    String str = ViewBitmapRenderer.tag;
                    Object viewListToBlur = input;
                    int size = ((List) viewListToBlur).size();
                    // Only draw once every flag in the list is set.
                    for (int i = 0; i < size; i++) {
                        if (!((AtomicBoolean) ((List) viewListToBlur).get(i)).get()) {
                            return;
                        }
                    }
                    AtomicBoolean bottomChanged = (AtomicBoolean) flag;
                    // A true marker means the view was already drawn. It is set only after drawing
                    // and handing over the bitmap, so later runs skip both.
                    if (!bottomChanged.get()) {
                        SwitchController switchController = (SwitchController) secondary;
                        Object newlyCroppedBitmap = bitmap;
                        Object optional = this.optional;
                        Object scrimTranslationY = primary;
                        Object scrimColor = extra;
                        MarginSnapshot optionalValue = (MarginSnapshot) optional;
                        Canvas scrimColor2 = (Canvas) scrimColor;
                        View intraExpressionStatic = (View) scrimTranslationY;
                        ViewGroup.LayoutParams originalMarginsLP = optionalValue.layoutParams;
                        int originalMargin = optionalValue.margin;
                        // The view is drawn onto the canvas using the margin and layout params
                        // saved in the MarginSnapshot.
                        ViewBitmapRenderer.drawRestored(originalMargin, intraExpressionStatic, originalMarginsLP, scrimColor2);
                        switchController.set(newlyCroppedBitmap);
                        bottomChanged.set(true);
                    }
            }
        }
    }
}
