/*
 * Sends each incoming value to one of twenty case branches or a default, chosen by the type code
 * fixed at construction, and casts the stored target and the event as each branch needs. Many
 * branches drive a CommentsController: they dismiss the header or signal the empty state, apply
 * the top inset, track header visibility, turn on progress, refresh, count and subscribe to action
 * loads, log errors and switch pages. Others update the upload arrow from an item state, clip a
 * panel view, store parsed response data, report a page token and log a failed initialization. The
 * rest mark or post tap, video and scroll events, and log action responses for an offline
 * coordinator.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Optional;

import java.util.List;

public final class ViewEventDispatcher implements ValueConsumer {
    /**
     * Chooses the branch in accept and never changes.
     */
    private final int type;
    /**
     * The class of this receiver depends on type; every branch casts it to the class it expects.
     */
    public final Object target;

    public ViewEventDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        Object receiver = this.target;
        switch (this.type) {
            case 0: {
                // The event is not read. A visible header records a mark, posts a HeaderShownEvent
                // and is dismissed; a hidden header does nothing; with no header the empty state
                // is signalled instead.
                Event inputEvent = (Event) event;
                CommentsController controller = (CommentsController) receiver;
                BrowseHeader header = controller.header;
                if (header != null) {
                    if (header.visible) {
                        header.tracker.markEvent(36);
                        header.bus.post(new HeaderShownEvent());
                        header.dismiss();
                    }
                } else {
                    controller.emptyState.signal();
                }
                break;
            }
            case 1: {
                ItemState state = (ItemState) event;
                // The state is tested in order as hide, progress, complete and error; any other
                // state is ignored.
                boolean isHide = state instanceof HideState;
                UploadArrowPresenter presenter = (UploadArrowPresenter) receiver;
                if (isHide) {
                    presenter.refreshArrow();
                } else if (state instanceof UploadProgressState) {
                    UploadProgressState progressState = (UploadProgressState) state;
                    UploadArrowTarget arrowTarget = presenter.arrowTarget;
                    float progress = progressState.progress;
                    UploadArrowView arrowView = (UploadArrowView) arrowTarget.getArrowView();
                    // The arrow is made visible for every progress update, before the mode is
                    // checked.
                    arrowView.setVisibility(View.VISIBLE);
                    // In mode 2 the progress value is not used. The arrow is shown only when an
                    // animation exists and is not already running.
                    if (arrowView.mode == 2) {
                        LottieAnimationView animation = arrowView.animation;
                        if (animation == null || animation.isAnimating()) {
                            break;
                        }
                        arrowView.showArrow();
                    } else {
                        // Outside mode 2 the progress is applied, the static arrow image is
                        // hidden, and the animation is made visible, starting it only if it is not
                        // already running.
                        arrowView.setProgress(progress);
                        Interpolators.setVisible(arrowView.arrowImage, false);
                        LottieAnimationView animation = arrowView.animation;
                        if (animation != null) {
                            animation.setVisibility(View.VISIBLE);
                            if (!animation.isAnimating()) {
                                animation.playAnimation();
                            }
                        }
                    }
                } else if (state instanceof UploadCompleteState) {
                    UploadArrowView arrowView = (UploadArrowView) presenter.arrowTarget.getArrowView();
                    // Mode 1 clears progress, sets the icon to the view's color and tints the
                    // static arrow image with a color resolved from a theme attribute. Other modes
                    // play a closing animation instead.
                    if (arrowView.mode == 1) {
                        arrowView.setVisibility(View.VISIBLE);
                        arrowView.clearProgress();
                        int arrowColor = arrowView.color;
                        int themeColor =
                                PlaybackUtils.resolveColor(
                                        arrowView.getContext(), 2130971314);
                        arrowView.setIconColor(arrowColor);
                        TintableImageView arrowImage = arrowView.arrowImage;
                        if (arrowImage != null) {
                            arrowImage.setTint(ColorStateList.valueOf(themeColor));
                        }
                    } else {
                        // Both animations must exist; if either is missing, the branch leaves the
                        // switch without playing anything.
                        LottieAnimationView animation = arrowView.animation;
                        if (animation == null) {
                            break;
                        }
                        LottieAnimationView secondaryAnimation = arrowView.secondAnimation;
                        if (secondaryAnimation == null) {
                            break;
                        }
                        // Both animations are cancelled before their frame ranges are narrowed, so
                        // each plays one fixed segment once: frames 600 to 635 for the first and
                        // 600 to 630 for the second.
                        animation.cancelAnimation();
                        secondaryAnimation.cancelAnimation();
                        animation.setMinAndMaxFrame(600, 635);
                        secondaryAnimation.setMinAndMaxFrame(600, 630);
                        animation.setRepeatCount(0);
                        secondaryAnimation.setRepeatCount(0);
                        // The listener is added to the first animation only, but it is built with
                        // both views.
                        animation.b(
                                new AnimationListener(animation, secondaryAnimation));
                        animation.playAnimation();
                        secondaryAnimation.playAnimation();
                    }
                } else if (state instanceof UploadErrorState) {
                    UploadArrowView arrowView = (UploadArrowView) presenter.arrowTarget.getArrowView();
                    arrowView.setVisibility(View.VISIBLE);
                    // An error clears progress like the mode 1 completion path, but sets the icon
                    // to the view's second color.
                    arrowView.clearProgress();
                    arrowView.setIconColor(arrowView.color2);
                }
                break;
            }
            case 2: {
                Rect rect = ((InsetsEvent) event).insets.rect;
                CommentsController controller = (CommentsController) receiver;
                int paddingTop = rect.top;
                // As in the inset case above, only the top edge is forwarded.
                controller.onTopInsetChanged(paddingTop);
                break;
            }
            case 3: {
                VisibilityEvent visibility = (VisibilityEvent) event;
                boolean visible = visibility.visible;
                CommentsController controller = (CommentsController) receiver;
                // Visibility and offset are both stored before updateHeader runs.
                controller.headerVisible = visible;
                controller.headerOffset = visibility.offset;
                controller.updateHeader();
                break;
            }
            case 4: {
                Event inputEvent = (Event) event;
                ((CommentsController) receiver).progress.setActive(true);
                break;
            }
            case 5: {
                // The Boolean is not read; any emission refreshes.
                Boolean flag = (Boolean) event;
                ((CommentsController) receiver).refreshContent();
                break;
            }
            case 6: {
                ResponseLoader loader = (ResponseLoader) event;
                CommentsController controller = (CommentsController) receiver;
                // The pending count goes up once per loader, before subscribing; nothing here
                // lowers it. Codes 10 and 11 route the results back to the ActionConsumer branches
                // on the same receiver.
                controller.pendingCount++;
                loader.subscribe(
                        new ActionConsumer(receiver, 10, (byte[]) null),
                        new ActionConsumer(receiver, 11, (byte[]) null));
                break;
            }
            case 7: {
                Throwable throwable = (Throwable) event;
                // Every error is logged; it is shown to the user, with argument 3, only when the
                // flags allow it.
                Logger2.logError(
                        "BrowseFragment.wireUpRequestObserving: error received",
                        throwable);
                CommentsController controller = (CommentsController) receiver;
                if (controller.flags.shouldShowErrors()) {
                    controller.showError(throwable, 3);
                }
                break;
            }
            case 8: {
                ClickPayload payload = (ClickPayload) event;
                ByteString2 pageToken = payload.pageToken;
                CommentsController controller = (CommentsController) receiver;
                // The token is set and refreshCount incremented before refreshPage runs.
                // reloadPage follows only when reload is enabled and the payload asked for it.
                controller.setPageToken(pageToken);
                controller.refreshCount++;
                controller.refreshPage();
                if (controller.flags.isReloadEnabled() && payload.reloadRequested) {
                    controller.reloadPage();
                }
                break;
            }
            case 9: {
                Rect clipRect = (Rect) event;
                PanelView panelView = (PanelView) receiver;
                // Rect.equals compares coordinates, so an equal rectangle, even a different
                // instance, skips applyClip. A null stored clip never equals a new one, so the
                // first rectangle is always applied.
                if (!clipRect.equals(panelView.clipRect)) {
                    panelView.clipRect = clipRect;
                    panelView.applyClip();
                }
                break;
            }
            case 10: {
                ActionResponse actionResponse = (ActionResponse) event;
                ((CommentsController) receiver).handleActionResponse(actionResponse);
                break;
            }
            case 11: {
                Integer count = (Integer) event;
                CommentsController controller = (CommentsController) receiver;
                // The emitted Integer is not used; the count view shows controller.currentCount()
                // instead.
                controller.countView.setCount(controller.currentCount());
                break;
            }
            case 12: {
                List componentsList = (List) event;
                ResponseData responseData = ResponseParser.parse(componentsList);
                LoggingBase controller = (LoggingBase) receiver;
                // The parsed data is stored before the started flag is set to true.
                controller.disposable = responseData;
                controller.started.set(true);
                break;
            }
            case 13: {
                ByteString2 pageToken = (ByteString2) event;
                ((LocationReporter) receiver).report(pageToken);
                break;
            }
            case 14: {
                Throwable throwable = (Throwable) event;
                // A null message becomes an empty string, so the log text then ends right after
                // the fixed prefix.
                String message =
                        throwable.getMessage() != null ? throwable.getMessage() : "";
                AutoStartObserver observer = (AutoStartObserver) receiver;
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                // Logged at warning level with category 12 through the observer's sink; the
                // message is appended directly after the fixed text.
                builder.category = 12;
                builder.setMessage(
                        "Failed to initialize GuideResponseReceivedActionController"
                                + String.valueOf(message));
                ErrorEvent errorEvent = builder.build();
                observer.sink.log(errorEvent);
                break;
            }
            case 15: {
                VideoEvent videoEvent = (VideoEvent) event;
                int id = ExperimentIds.ID;
                // Cases 15 and 17 mark the start of timing id 74 only when experiment 1073814511
                // is enabled; the default case marks its end under the same check.
                if (((Interactions) receiver)
                        .experiments
                        .isEnabled(1073814511)) {
                    ((Interactions) receiver)
                            .components
                            .interaction
                            .logger
                            .markStart(74);
                }
                break;
            }
            case 16: {
                VideoEvent videoEvent = (VideoEvent) event;
                ((AppEventBus) receiver).post(videoEvent);
                break;
            }
            case 17: {
                TapEvent tapEvent = (TapEvent) event;
                int id = ExperimentIds.ID;
                if (((Interactions) receiver)
                        .experiments
                        .isEnabled(1073814511)) {
                    ((Interactions) receiver)
                            .components
                            .interaction
                            .logger
                            .markStart(74);
                }
                break;
            }
            case 18: {
                TapEvent tapEvent = (TapEvent) event;
                ((AppEventBus) receiver).post(tapEvent);
                break;
            }
            case 19: {
                ActionResponse actionResponse = (ActionResponse) event;
                // getClass() dereferences the response, so a null response fails here with
                // NullPointerException before any other work.
                actionResponse.getClass();
                OfflineBrowseCoordinator coordinator =
                        (OfflineBrowseCoordinator) receiver;
                // With the coordinator's experiment on, the logging context is looked up and the
                // result goes to a ResultCallback on the coordinator's executor; a response with
                // no logging context is skipped. With the experiment off, the payload is parsed
                // synchronously.
                if (coordinator.experiments.isEnabled()) {
                    ElementsLoggingContext loggingContext =
                            actionResponse.loggingContext;
                    if (loggingContext == null) {
                        break;
                    }
                    FutureCallbacks.addCallback(
                            coordinator.lookup(loggingContext),
                            coordinator.executor,
                            new ResultCallback(actionResponse, 8));
                } else {
                    StatusOr parseResult =
                            ((Coordinator)
                                            coordinator.coordinatorProvider.get())
                                    .getParser()
                                    .parse(
                                            actionResponse
                                                    .payload
                                                    .toByteArray());
                    // A failed parse or a null value leaves vePayload null, and
                    // Optional.ofNullable turns that into an empty Optional, so the response is
                    // logged in every case.
                    boolean success = parseResult.hasValue;
                    byte[] vePayload = null;
                    if (success) {
                        byte[] value = (byte[]) parseResult.value;
                        if (value != null) {
                            vePayload = value;
                        }
                    }
                    coordinator.getLogger().log(actionResponse, Optional.ofNullable(vePayload));
                }
                break;
            }
            default: {
                // Serves any code not listed above: a scroll event marks the end of timing id 74
                // under the same experiment check as the start marks.
                ScrollEvent scrollEvent = (ScrollEvent) event;
                int id = ExperimentIds.ID;
                if (((Interactions) receiver)
                        .experiments
                        .isEnabled(1073814511)) {
                    ((Interactions) receiver)
                            .components
                            .interaction
                            .logger
                            .markEnd(74);
                }
                break;
            }
        }
    }
}
