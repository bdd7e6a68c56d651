/*
 * Routes one value from an event stream into a player overlay controller, choosing the behaviour
 * by the integer case id fixed at construction. Each case casts the incoming value and the stored
 * target to the types that case expects. It then updates fields on that controller, usually
 * followed by a visibility refresh, a layout change or a logging call. Cases 0 to 5 drive a
 * playback overlay; 6 and 7 drive a survey overlay; 8 drives a controls container; 9 drives a
 * filmstrip seek bar; 10 to 15 drive a fine scrubbing overlay; 16 and 17 drive an overlay message;
 * 18 onward drive a thumbnail overlay. Case 7 builds further dispatchers of this class on the same
 * target, so one instance can start an asynchronous load whose errors come back through case 6.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.math.MathUtils;

import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

import java.util.List;

/**
 * One class serves many callbacks: the target must be of the type the chosen case casts it to, or
 * accept throws ClassCastException on the first value.
 */
public final class ComponentEventDispatcher implements ValueConsumer {
    /**
     * Picks the branch in accept; any value outside 0 to 19 falls to the default branch, which
     * treats the target as a thumbnail overlay controller.
     */
    private final int caseId;
    /**
     * Receiver of every update; it is public so collaborators built in case 7 can be handed the
     * same object.
     */
    public final Object target;

    public ComponentEventDispatcher(Object target, int i) {
        this.caseId = i;
        this.target= target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                VideoStageEvent timelineArgs = (VideoStageEvent) obj;
                // An interstitial is assumed whenever the stage's video id differs from the
                // currently loaded one, so the state passed below mirrors the flag just stored.
                boolean isInterstitial = !timelineArgs.currentVideoId.equals(timelineArgs.videoId);
                PlaybackOverlayController playbackController = (PlaybackOverlayController) this.target;
                playbackController.interstitialPlaying = isInterstitial;
                playbackController.setPlaybackState(isInterstitial ? StatusModel.INTERSTITIAL_PLAYING : StatusModel.VIDEO_PLAYING);
                return;
            }
            case 1: {
                // The visibility is stored first because updateVisibility reads overlayVisible
                // together with the other flags.
                boolean z = ((VisibilityEvent) obj).visible;
                PlaybackOverlayController playbackController0 = (PlaybackOverlayController) this.target;
                playbackController0.overlayVisible = z;
                playbackController0.updateVisibility();
                return;
            }
            case 2: {
                PlaybackOverlayController controller = (PlaybackOverlayController) this.target;
                ExperimentSettings experiments1 = controller.experiments;
                LayoutState layout = (LayoutState) obj;
                // With the lock experiment on and an interstitial playing, layout states are
                // dropped until one reports ENDED, so a layout update cannot replace the
                // interstitial state mid-play.
                if (PlayerExperiments.isInterstitialStateLocked(experiments1)) {
                    if (controller.interstitialPlaying) {
                        if (layout.playbackState != StatusModel.ENDED) {
                            return;
                        }
                    }
                }

                controller.setPlaybackState(layout.playbackState);
                return;
            }
            case 3: {
                PlaybackOverlayController controller1 = (PlaybackOverlayController) this.target;
                // Suppression changes both visibility and the rendered state, so the current state
                // is re-applied with the force flag set rather than waiting for the next state
                // change.
                controller1.suppressed = ((Boolean) obj).booleanValue();
                controller1.updateVisibility();
                controller1.updateState(controller1.currentState, true);
                return;
            }
            case 4: {
                PlaybackOverlayController controller2 = (PlaybackOverlayController) this.target;
                // No overlay view means nothing has been inflated to resize, so the event is
                // ignored.
                if(controller2.overlayView != null) {
                    PlayerGeometryEvent sizeEvent = (PlayerGeometryEvent) obj;
                    boolean isFullscreen = sizeEvent.mode == PlayerMode.FULLSCREEN;
                    controller2.fullscreen = isFullscreen;
                    Context context = controller2.context;
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // Both widths are converted to dp so the comparison and the limits below work
                    // in density-independent units.
                    int width = DisplayUtil.pxToDpRounded(displayMetrics, sizeEvent.width);
                    int oldWidth = DisplayUtil.pxToDpRounded(displayMetrics, controller2.playerWidth);
                    ExperimentSettings experiments2 = controller2.experiments;
                    // The experiment can make the stored player width win over the width in this
                    // event.
                    int width2 = Utils.getConfig(experiments2).useStoredPlayerWidth  ? oldWidth : width;
                    DeviceLayout layout1 = controller2.deviceLayout;
                    int newWidth;
                    // Large screens get a fixed width of 334 dp; otherwise the width is the player
                    // width less 8 dp, but never below 334. For example 400 dp gives 392, and 300
                    // dp gives 334.
                    if(layout1.isLargeScreen) {
                        newWidth = 334;
                    }
                    else {
                        newWidth = Math.max(334, width2 - 8);
                    }
                    ViewGroup.LayoutParams layoutParams = controller2.containerView.getLayoutParams();
                    // Without layout params there is no width to compare or set, so the rest of
                    // the resize is skipped.
                    if (layoutParams != null) {
                        int oldWidth2 = DisplayUtil.pxToDpRounded(displayMetrics, layoutParams.width);
                        boolean isShowing = false;
                        SurveyCardRenderer model = controller2.renderer;
                        if (model != null && model.adaptToWideLayout) {
                            isShowing = true;
                        }
                        ExperimentConfig expConfig = Utils.getConfig(experiments2);
                        boolean isCollapsed = false;
                        // Compact mode is recomputed only when the renderer or the experiment asks
                        // for wide-layout handling; otherwise the previous compact value stays.
                        if (isShowing || (expConfig != null && expConfig.compactOnWideLayout)) {
                            // Compact only on large screens where the card would take over half
                            // the screen width. For example 334 dp on a 600 dp screen is more than
                            // 300, so it becomes compact.
                            if (layout1.isLargeScreen && newWidth > 0.5 * DisplayUtil.getScreenWidthDp(context)) {
                                isCollapsed = true;
                            }
                            controller2.compact = isCollapsed;
                        }
                        // Layout params are written back only when the rounded dp width changed,
                        // which avoids a relayout on every geometry event.
                        if (oldWidth2 != newWidth) {
                            layoutParams.width = DisplayUtil.dpToPxRounded(displayMetrics, newWidth);
                            controller2.containerView.setLayoutParams(layoutParams);
                        }
                        controller2.updateVisibility();
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                // Any nonzero count, negative included, counts as having items.
                boolean hasItems = ((Integer) obj).intValue() != 0;
                PlaybackOverlayController controller3 = (PlaybackOverlayController) this.target;
                controller3.hasItems = hasItems;
                controller3.updateVisibility();
                return;
            }
            case 6: {
                // Error sink for the survey state load started in case 7; it records an
                // error-level event with the throwable attached.
                Throwable throwable0 = (Throwable) obj;
                ErrorEventBuilder builder1 = ErrorEvent.builder();
                builder1.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder1.category = 2;
                builder1.setMessage("Error retrieving survey state entity in getSurveyStateEntity");
                builder1.setThrowable(throwable0);
                ErrorEvent errorEvent = builder1.build();
                ((SurveyOverlayController) this.target).errorLogger.log(errorEvent);
                return;
            }
            case 7: {
                // The pair carries the player geometry event first and the overlay parent second;
                // both go to the result callback below.
                android.util.Pair pair = (android.util.Pair) obj;

                Object overlayParent = pair.second;
                PlayerMode size = ((PlayerGeometryEvent) pair.first).mode;
                Object obj2 = this.target;
                SurveyOverlayController controller4 = (SurveyOverlayController) obj2;
                // Without a container or a survey config there is nothing to show, so the event is
                // dropped.
                if (controller4.surveyContainer != null) {
                    SurveyConfig surveyState = controller4.surveyConfig;
                    if (surveyState != null) {
                        // Once the state has been loaded the survey is shown directly, with no
                        // second load.
                        if (controller4.stateLoaded) {
                            controller4.showSurvey();
                            return;
                        }
                        bksw subscription = controller4.disposables;
                        // Reads the survey state entity for the current identity under the
                        // config's key. Errors go to case 6 of a new dispatcher on this same
                        // target, and results go to a handler on it as well.
                        AsyncSource result2 = controller4.entityStore.forIdentity(controller4.identityProvider.getIdentity()).get(surveyState.stateKey).ofType(SurveyStateEntity.class).map(new DispatchingFunction(12)).doOnError(new ComponentEventDispatcher(obj2, 6)).onResult(new DispatchingHandler(obj2, 5));
                        // Fallback value for an empty read: a state message with its type set to
                        // unknown and the matching presence bit set.
                        MessageBuilder createBuilder = SurveyStateData.DEFAULT_INSTANCE.createBuilder();
                        SurveyStateType surveyState0 = SurveyStateType.SURVEY_STATE_TYPE_UNKNOWN;
                        createBuilder.copyOnWrite();
                        SurveyStateData instance = (SurveyStateData) createBuilder.instance;
                        instance.type = surveyState0.number;
                        instance.presenceBits |= 0x10;
                        // The subscription is kept in the controller's disposables so it can be
                        // disposed with the controller.
                        subscription.add(result2.defaultIfEmpty((SurveyStateData) createBuilder.build()).subscribe(new ActionCallback3(obj2, size, overlayParent, 1, (byte[]) null)));
                        return;
                    }
                    return;
                }
                return;
            }
            case 8: {
                boolean shouldHide = ((Boolean) obj).booleanValue();
                ControlsModule controller5 = (ControlsModule) this.target;
                ViewGroup adContainer = controller5.container;
                if (adContainer != null) {
                    // A hide request on a GONE container
                    // and a show request on a VISIBLE one do nothing. A hidden container is shown,
                    // and anything else asked to hide becomes GONE, including an INVISIBLE one.
                    if (adContainer.getVisibility() == View.GONE && shouldHide) {
                        return;
                    }

                    if (controller5.container.getVisibility() == View.VISIBLE) {
                        if (!shouldHide) {
                            return;
                        }
                    } else if (!shouldHide) {
                        controller5.container.setVisibility(View.VISIBLE);
                        return;
                    }
                    controller5.container.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 9: {
                // The value is a playback time in milliseconds, compared with the items' start and
                // end times.
                long timestamp = ((Long) obj).longValue();
                FilmstripSeekController controller6 = (FilmstripSeekController) this.target;
                // An ongoing fling is stopped first when the flag asks for it, so the idle check
                // below can pass and the bar follows playback.
                if (controller6.filmstrip != null && controller6.flags.stopScrollOnUpdate()) {
                    controller6.filmstrip.stopScroll();
                }
                RecyclerView recyclerView = controller6.filmstrip;
                // Programmatic scrolling happens only while the list is idle, so a scroll the user
                // is doing is not overridden.
                if (recyclerView != null && controller6.layoutManager != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    FilmstripAdapter filmstripAdapter = controller6.markerAdapter;
                    List<FilmstripItem> markers = filmstripAdapter.items;
                    ScrollPosition positionInAdapter;
                    if (markers.isEmpty()) {
                        positionInAdapter = new ScrollPosition(0, 0);
                    } else {
                        int fullChapterTitlePosition = 0;
                        // Linear search for the first item whose end is not before the time; the
                        // last item catches any later time. For example, with end times 10000 and
                        // 20000 and a time of 15000, the index stops at 1.
                        while (fullChapterTitlePosition < markers.size() - 1 && timestamp > markers.get(fullChapterTitlePosition).endTimeMs) {
                            ++fullChapterTitlePosition;
                        }

                        FilmstripItem chapterItem = markers.get(fullChapterTitlePosition);
                        long endTime = chapterItem.endTimeMs;
                        long startTime = chapterItem.startTimeMs;
                        // The fraction through the item is clamped to 0 to 1, and is 0 for an item
                        // with no positive length. In the example, start 10000 and end 20000 give
                        // 0.5.
                        double percentage = endTime > startTime ? MathUtils.clamp((timestamp - startTime) / (double) (endTime - startTime), 0.0, 1.0) : 0.0;
                        // Items of type 2 use the chapter width and all others the regular item
                        // width, so with a width of 200 px the example offset is 100.
                        int chapterTitlePosition = chapterItem.type == 2 ? filmstripAdapter.chapterItemWidth : filmstripAdapter.itemWidth;
                        positionInAdapter = new ScrollPosition(fullChapterTitlePosition, (int) (percentage * chapterTitlePosition));
                    }
                    // The offset is negated so that the item start moves left of the list edge by
                    // that many pixels and the current time lines up with the edge.
                    controller6.layoutManager.scrollToPositionWithOffset(positionInAdapter.position, -positionInAdapter.offset);
                    return;
                }
                return;
            }
            case 10: {
                OverlayState playbackOverlayState = (OverlayState) obj;
                // The three visible blocks below run in order: inflate if needed, then refresh the
                // chapter markers and report the current ad, then show the view and log its
                // elements.
                boolean isVisible = OverlayStates.isVisible(playbackOverlayState);
                Object obj3 = this.target;
                if (isVisible) {
                    FineScrubbingOverlayController overlayPresenter = (FineScrubbingOverlayController) obj3;
                    if (overlayPresenter.overlayView == null) {
                        overlayPresenter.inflateOverlay();
                    }
                }
                if (isVisible) {
                    FineScrubbingOverlayController obj4 = (FineScrubbingOverlayController) obj3;
                    if (obj4.settings.isFilmstripEnabled()) {
                        FilmstripSeekController filmController = obj4.filmstripController;
                        // Chapter markers are loaded only while the adapter is not yet populated,
                        // so they are not rebuilt on every show.
                        if (!filmController.markerAdapter.populated) {
                            filmController.markerAdapter.clearItems();
                            FilmstripAdapter filmstripAdapter0 = filmController.markerAdapter;
                            filmstripAdapter0.setMarkers(filmController.markerResolver.getMarkers(MarkerType.CHAPTER));
                        }
                        VideoAdsOverlayPresenter videoAdsOverlayPresenter = obj4.videoAdsOverlayPresenter;
                        VideoAd videoAd = videoAdsOverlayPresenter.adTracker.getCurrentAd();
                        if (videoAd != null) {
                            videoAdsOverlayPresenter.adListener.onAdShown(videoAd.getAdId());
                        }
                    }
                }
                if (isVisible) {
                    FineScrubbingOverlayController overlay = (FineScrubbingOverlayController) obj3;
                    View overlayView = overlay.overlayView;
                    // Show and hide log their visual elements only when the view's visibility
                    // really changes, so repeated states log once. Show logs the container before
                    // its three children; hide logs the children before the container.
                    if (overlayView != null && overlayView.getVisibility() != View.VISIBLE) {
                        Interpolators.setVisible(overlay.overlayView, true);
                        LoggingHost loggingHost3 = overlay.loggingHost;
                        VisualElementEvent visualElementEvent = FineScrubbingOverlayController.CONTAINER_ELEMENT;
                        loggingHost3.showElement(visualElementEvent);
                        loggingHost3.showChildElement(FineScrubbingOverlayController.START_ELEMENT, visualElementEvent);
                        loggingHost3.showChildElement(FineScrubbingOverlayController.CENTER_ELEMENT, visualElementEvent);
                        loggingHost3.showChildElement(FineScrubbingOverlayController.END_ELEMENT, visualElementEvent);
                    }
                } else {
                    FineScrubbingOverlayController overlay2 = (FineScrubbingOverlayController) obj3;
                    View overlayView2 = overlay2.overlayView;
                    if (overlayView2 != null && overlayView2.getVisibility() != View.GONE) {
                        Interpolators.setVisible(overlay2.overlayView, false);
                        LoggingHost loggingHost4 = overlay2.loggingHost;
                        loggingHost4.hideElement(FineScrubbingOverlayController.START_ELEMENT, null);
                        loggingHost4.hideElement(FineScrubbingOverlayController.CENTER_ELEMENT, null);
                        loggingHost4.hideElement(FineScrubbingOverlayController.END_ELEMENT, null);
                        loggingHost4.hideElement(FineScrubbingOverlayController.CONTAINER_ELEMENT, null);
                    }
                }
                FineScrubbingOverlayController playbackOverlayPresenter = (FineScrubbingOverlayController) obj3;
                View bottomRow = playbackOverlayPresenter.bottomBarView;
                // The bottom bar is relaid out for every state, but the controls animator is
                // anchored and shown only when the overlay is visible.
                if (bottomRow != null) {
                    bottomRow.requestLayout();
                    if (isVisible) {
                        playbackOverlayPresenter.controlsAnimator.setAnchorView(playbackOverlayPresenter.bottomBarView);
                        playbackOverlayPresenter.controlsAnimator.show(true, false);
                    }
                }
                LoggingHost loggingHost5 = ((FineScrubbingOverlayController) obj3).loggingHost;
                VisualElementEvent visualElementEvent2 = FineScrubbingOverlayController.CONTAINER_ELEMENT;
                MessageBuilder builder = InteractionData.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder0 = OverlayInfo.DEFAULT_INSTANCE.createBuilder();
                int frameType;
                // Maps the state's position in its enum to a frame type; the stored overlay type
                // is that value less one, so ordinal 0 gives frame type 2 and stores 1. An ordinal
                // outside 0 to 5 throws.
                switch (playbackOverlayState.ordinal()) {
                    case 0:
                        frameType = 2;
                        break;
                    case 1:
                        frameType = 3;
                        break;
                    case 2:
                        frameType = 6;
                        break;
                    case 3:
                        frameType = 4;
                        break;
                    case 4:
                        frameType = 7;
                        break;
                    case 5:
                        frameType = 5;
                        break;
                    default:
                        throw new RuntimeException(null, null);
                }

                createBuilder0.copyOnWrite();
                OverlayInfo instance = (OverlayInfo)createBuilder0.instance;
                instance.overlayType = frameType - 1;
                // The presence bit marks the overlay type field as set on the message.
                instance.presenceBits |= 1;

                OverlayInfo overlayInfo = (OverlayInfo)createBuilder0.build();
                builder.copyOnWrite();
                InteractionData dataInstance = (InteractionData)builder.instance;
                // getClass works as a null check on the built message before it is stored.
                overlayInfo.getClass();
                dataInstance.overlayInfo = overlayInfo;
                dataInstance.extraPresenceBits |= 0x10;

                // Every state, visible or not, logs one interaction on the container element.
                loggingHost5.logInteraction(visualElementEvent2, (InteractionData)builder.build());
                return;
            }
            case 11: {
                Boolean b = (Boolean)obj;
                FineScrubbingOverlayController controller7 = (FineScrubbingOverlayController)this.target;
                // The boolean is turned into a visibility and an alpha by the controller, and both
                // are applied together.
                controller7.applyState(controller7.visibilityFor(b), controller7.alphaFor(b));

                return;
            }
            case 12: {
                float f1 = ((Float)obj).floatValue();
                // The value is used directly as the overlay view's alpha; there is no view to fade
                // before inflation.
                View view = ((FineScrubbingOverlayController)this.target).overlayView;
                if (view != null) {
                    view.setAlpha(f1);
                }

                return;
            }
            case 13: {
                String text = FineScrubbingOverlayController.formatTimestamp(((Long)obj));
                FineScrubbingOverlayController controller7 = (FineScrubbingOverlayController)this.target;
                // Text and spoken description are rewritten only when the formatted time changed,
                // which avoids relayout and repeated announcements; the animator is refreshed
                // either way.
                if(controller7.timeLabel != null && !TextUtils.equals(controller7.timeLabel.getText(), text)) {
                    controller7.timeLabel.setText(text);
                    Resources resources = controller7.timeLabel.getResources();

                    controller7.timeLabel.setContentDescription(resources.getString(R.string.no_voice_access_position, Utils.toSpokenText(resources, text)));
                }

                controller7.controlsAnimator.refresh(true, true);
                return;
            }
            case 14: {
                Boolean b = (Boolean)obj;
                FineScrubbingOverlayController controller7 = (FineScrubbingOverlayController)this.target;
                // Same handling as case 11: both derived values are applied together.
                controller7.applyState(controller7.visibilityFor(b), controller7.alphaFor(b));

                return;
            }
            case 15: {
                float f2 = ((Float)obj).floatValue();
                View bottomRow = ((FineScrubbingOverlayController)this.target).bottomBarView;
                if (bottomRow != null) {
                    // The float is truncated to whole pixels before it is handed to the margin
                    // updater.
                    PlaybackUtils.updateLayoutParams(bottomRow, new MarginUpdater((int)f2, 1, null), ViewGroup.MarginLayoutParams.class);
                }
                return;
            }
            case 16: {
                MessageTransientOverlayModel suppressedContentData = (MessageTransientOverlayModel)obj;
                ImageUploader suppressedContentView = ((PlayerOverlayMessagePresenter)this.target).overlayViews;
                // The message is dropped until the overlay views exist.
                if (suppressedContentView != null) {
                    Spanned spannedTitle = suppressedContentData.title;
                    ((YouTubeTextView)suppressedContentView.titleView).setText(spannedTitle);
                    Spanned spannedSubtitle = suppressedContentData.subtitle;
                    ((YouTubeTextView)suppressedContentView.subtitleView).setText(spannedSubtitle);
                }

                return;
            }
            case 17: {
                ExpansionChange suppressedContentResult = (ExpansionChange)obj;
                Object suppressedContentData2 = suppressedContentResult.content;
                // The expanded flag picks expand or collapse, both animated; the visual element is
                // then logged once, with the consumer mode 0 on expand and 2 on collapse.
                boolean isTabletUI = suppressedContentResult.expanded;
                Object suppressedContentPresenter = this.target;
                PlayerOverlayMessagePresenter suppressedContentView2 = (PlayerOverlayMessagePresenter)suppressedContentPresenter;
                ImageUploader suppressedContentView3 = suppressedContentView2.overlayViews;
                if (suppressedContentView3 == null) {
                    return;
                }

                if (isTabletUI) {
                    ((ExpandableView)suppressedContentView3.expandButton).expand(true);
                    LoggingHost loggingHost6 = suppressedContentView2.visualElementTracker;
                    ((MessageTransientOverlayModel)suppressedContentData2).showVisualElementOnce(loggingHost6, true).ifPresent(new DispatchingConsumer4(suppressedContentPresenter, 0));
                } else {
                    ((ExpandableView)suppressedContentView3.expandButton).collapse(true);
                    LoggingHost loggingHost7 = suppressedContentView2.visualElementTracker;
                    ((MessageTransientOverlayModel)suppressedContentData2).showVisualElementOnce(loggingHost7, false).ifPresent(new DispatchingConsumer4(suppressedContentPresenter, 2));
                }
                return;
            }
            case 18: {
                boolean z = (boolean)obj;
                ThumbnailOverlayController controller8 = (ThumbnailOverlayController)this.target;
                // The shown image is cleared on every quality event, even when the quality did not
                // change.
                controller8.clearImage();
                SeekPreviewSource tooltipController = controller8.seekController;
                if(z != tooltipController.highQuality) {
                    tooltipController.highQuality = z;
                    // A quality change with a selected frame drops all cached and pending frames
                    // and resets both frame times to -1. It then republishes the frame at the
                    // selected index, or empty if none is found there.
                    if (tooltipController.selectedIndex.isPresent()) {
                        tooltipController.frameCache.evictAll();
                        tooltipController.currentFrame = null;
                        tooltipController.nextFrame = null;
                        tooltipController.currentFrameTimeMs = -1;
                        tooltipController.nextFrameTimeMs = -1;
                        tooltipController.frameSubject.publish(Optional.ofNullable(SeekPreviewSource.frameAt(tooltipController.frames, (Integer)tooltipController.selectedIndex.get())));
                    }
                }

                return;
            }
            case 19: {
                // Only false values act: they dismiss the thumbnail if it is showing, and true
                // values are ignored.
                if (!((Boolean)obj)) {
                    ThumbnailOverlayController controller8 = (ThumbnailOverlayController)this.target;
                    if (controller8.showing) {
                        controller8.animator.dismiss();
                        controller8.showing = false;
                    }
                }
                return;
            }
            default: {
                ((ThumbnailOverlayController)this.target).enabled = ((Boolean)obj).booleanValue();
            }
        }
    }
}
