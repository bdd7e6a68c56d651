/*
 * Implements a `ValueConsumer` whose int kind, fixed at construction, chooses how `accept` applies
 * a value to `target`. Its cases drive the pending-action cycle of `PendingActionHolder` and
 * composite layout bounds. They also update filmstrip and floaty bar view models, control
 * animators, accessibility focus, timed title text, an auto-hide timer and an indicator. Unlike
 * `SwitchConsumer6` there is no catch here, so exceptions and ClassCastExceptions from a
 * mismatched kind, target or value propagate to the caller directly. Kind 5 is the longest path:
 * it turns player status and response data into banner text and resets view-model state.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class UiUpdateConsumer implements ValueConsumer {
    public final Object target;
    private final int kind;

    public UiUpdateConsumer(Object target, int enabled) {
        this.kind = enabled;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                PlaybackEvent playbackEvent = (PlaybackEvent) value;
                PendingActionHolder pendingActionHolder = (PendingActionHolder) this.target;
                // The event only triggers the check; an action is scheduled only while the current
                // playback state is an active target.
                if (pendingActionHolder.playbackState instanceof ActiveWatchTarget) {
                    pendingActionHolder.scheduleAction();
                    return;
                }
                return;
            case 1:
                Rect rect = (Rect) value;
                ((CompositeLayoutListener) this.target).bounds = rect;
                return;
            case 2:
                WatchTarget watchTarget = (WatchTarget) value;
                Object obj = this.target;
                PendingActionHolder pendingActionHolder2 = (PendingActionHolder) obj;
                WatchTarget watchTarget2 = pendingActionHolder2.playbackState;
                // Targets are compared by identity, so the same object delivered twice is ignored.
                if (watchTarget2 != watchTarget) {
                    // Entering an active target schedules the kind-12 action, and leaving one
                    // queues the kind-13 action in place of any pending one. A switch between two
                    // non-active targets only records the new target.
                    if (watchTarget instanceof ActiveWatchTarget) {
                        pendingActionHolder2.scheduleAction();
                    } else if (watchTarget2 instanceof ActiveWatchTarget) {
                        pendingActionHolder2.pendingAction = new PendingRunnable(obj, 13);
                        pendingActionHolder2.runPendingAction();
                    }
                    // The new target is stored only after scheduling, so an action that runs
                    // synchronously above still sees the previous `playbackState`.
                    pendingActionHolder2.playbackState = watchTarget;
                    return;
                }
                return;
            case 3:
                Boolean bool = (Boolean) value;
                FilmstripPresenter filmstripPresenter = (FilmstripPresenter) this.target;
                filmstripPresenter.sticky = bool.booleanValue();
                filmstripPresenter.refresh();
                return;
            case 4:
                Boolean bool2 = (Boolean) value;
                FloatyBarViewModel stickyViewModel = (FloatyBarViewModel) this.target;
                // `showText` is stored before the empty-text check, so it is kept even when no
                // text is set. With text present, true shows the pending text and false clears the
                // subtitle to an empty string.
                stickyViewModel.showText = bool2.booleanValue();
                if (TextUtils.isEmpty(stickyViewModel.text)) {
                    return;
                }
                if (bool2.booleanValue()) {
                    stickyViewModel.showPendingText();
                    return;
                } else {
                    stickyViewModel.subtitleState.ph("");
                    return;
                }
            case 5:
                StateModel stateModel = (StateModel) value;
                StatusModel statusModel = stateModel.state;
                int iOrdinal = statusModel.ordinal();
                // The branches key on enum ordinals, so reordering `StatusModel` would change
                // them. Ordinal 0 disables the model and clears the banner, ordinal 8 may build a
                // banner from the response, and every other ordinal clears the banner without
                // touching `enabled`.
                if (iOrdinal == 0) {
                    ((FloatyBarViewModel) this.target).enabled = false;
                    ((FloatyBarViewModel) this.target).bannerState.ph(Optional.empty());
                } else if (iOrdinal == 8) {
                    PlayerResponseModel response = stateModel.response;
                    // A null response or a null `w()` skips both banner sources, and the banner is
                    // then left as it was.
                    if (response != null && response.w() != null) {
                        PlayerResponse playerResponse = response.w();
                        // The message-slot source is used only when this bit is set and the model
                        // is not already enabled.
                        if ((playerResponse.bitField0 & 0x10000000) != 0) {
                            FloatyBarViewModel floatyBarViewModel = (FloatyBarViewModel) this.target;
                            if (!floatyBarViewModel.enabled) {
                                RendererSlot slot = playerResponse.messageSlot;
                                if (slot == null) {
                                    // A missing slot falls back to the default instance, whose
                                    // value case fails the test below and so yields the default
                                    // timed message.
                                    slot = RendererSlot.DEFAULT_INSTANCE;
                                }
                                TimedMessage timedMessage;
                                // The slot holds a timed message only for this value case.
                                if (slot.valueCase == 130741768) {
                                    timedMessage = (TimedMessage) slot.value;
                                } else {
                                    timedMessage = TimedMessage.DEFAULT_INSTANCE;
                                }
                                // Setting `enabled` here makes the extension check below fail, so
                                // at most one banner is posted per event.
                                floatyBarViewModel.enabled = true;
                                TextProto messageText;
                                // The text field counts only when its presence bit is set;
                                // otherwise, or if it is null, the default text is formatted.
                                if ((timedMessage.bitField0 & 1) != 0) {
                                    messageText = timedMessage.text;
                                    if (messageText == null) {
                                        messageText = TextProto.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    messageText = TextProto.DEFAULT_INSTANCE;
                                }
                                Spanned spanned = TextFormatter.format(messageText);
                                floatyBarViewModel.bannerState.ph(Optional.of(new TimedText(spanned, timedMessage.durationMs)));
                            }
                        }
                        FloatyBarViewModel floatyBarViewModel2 = (FloatyBarViewModel) this.target;
                        // The extension path runs only when no banner was taken above and this bit
                        // of the second bit field is set.
                        if (!floatyBarViewModel2.enabled && (playerResponse.bitField1 & 0x80) != 0) {
                            ExtendableProto extensionHolder = playerResponse.extensionHolder;
                            if (extensionHolder == null) {
                                extensionHolder = PlayerExtensionHolder.DEFAULT_INSTANCE;
                            }
                            // The extension is checked against the holder's type before
                            // `hasField`, then looked up again with the same steps to fetch it.
                            ProtoExtension bannerExtension = atrw.checkIsLite(BannerExtension.EXTENSION);
                            extensionHolder.verifyContainingType(bannerExtension);
                            if (extensionHolder.extensionFields.hasField(bannerExtension.descriptor)) {
                                ExtendableProto extensionHolder2 = playerResponse.extensionHolder;
                                if (extensionHolder2 == null) {
                                    extensionHolder2 = PlayerExtensionHolder.DEFAULT_INSTANCE;
                                }
                                ProtoExtension bannerExtension2 = atrw.checkIsLite(BannerExtension.EXTENSION);
                                extensionHolder2.verifyContainingType(bannerExtension2);
                                Object storedValue = extensionHolder2.extensionFields.getField(bannerExtension2.descriptor);
                                // An absent stored value falls back to the extension's default
                                // value instead of converting.
                                TimedBanner timedBanner = (TimedBanner) (storedValue == null ? bannerExtension2.defaultValue : bannerExtension2.fromStoredValue(storedValue));
                                floatyBarViewModel2.enabled = true;
                                TextProto bannerText;
                                if ((1 & timedBanner.bitField0) != 0) {
                                    bannerText = timedBanner.text;
                                    if (bannerText == null) {
                                        bannerText = TextProto.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    bannerText = TextProto.DEFAULT_INSTANCE;
                                }
                                Spanned bannerSpanned = TextFormatter.format(bannerText);
                                floatyBarViewModel2.bannerState.ph(Optional.of(new TimedText(bannerSpanned, timedBanner.durationMs)));
                            }
                        }
                    }
                } else {
                    ((FloatyBarViewModel) this.target).bannerState.ph(Optional.empty());
                }
                // A NEW status additionally clears title, text and subtitle, turns the fullscreen
                // flag off and resets the state machine. This happens after the banner handling.
                if (statusModel == StatusModel.NEW) {
                    FloatyBarViewModel floatyBarViewModel3 = (FloatyBarViewModel) this.target;
                    floatyBarViewModel3.title = null;
                    floatyBarViewModel3.text = null;
                    floatyBarViewModel3.textHolder.setText(null);
                    floatyBarViewModel3.subtitleState.ph("");
                    floatyBarViewModel3.isFullscreen.ph(false);
                    floatyBarViewModel3.stateMachine.update(null);
                }
                ((FloatyBarViewModel) this.target).eventStatus.onNext(statusModel);
                return;
            case 6:
                LayoutUpdate layoutUpdate = (LayoutUpdate) value;
                int i = layoutUpdate.code;
                // The fullscreen flag always mirrors `isReady` for the code, but the state machine
                // gets the update text only when ready.
                Boolean boolValueOf = ReadyChecks.isReady(i);
                FloatyBarViewModel floatyBarViewModel4 = (FloatyBarViewModel) this.target;
                floatyBarViewModel4.isFullscreen.ph(boolValueOf);
                if (ReadyChecks.isReady(i)) {
                    floatyBarViewModel4.stateMachine.update(layoutUpdate.text);
                    return;
                }
                return;
            case 7:
                Integer num = (Integer) value;
                FloatyBarViewModel floatyBarViewModel5 = (FloatyBarViewModel) this.target;
                int iIntValue = num.intValue();
                // A repeated phase is ignored. The label is cleared only when leaving phase 1, and
                // the new phase is stored before branching.
                if (iIntValue != floatyBarViewModel5.phase) {
                    if (floatyBarViewModel5.phase == 1) {
                        floatyBarViewModel5.label = null;
                    }
                    floatyBarViewModel5.phase = iIntValue;
                    // For example, 1 to 2 clears the label and stores 2, with no view updates. 2
                    // to 1 keeps the label and shows it with the alternate aspect ratio. Any move
                    // to 0 restores the default aspect ratio, hides the primary text and reshows
                    // title and pending text.
                    if (iIntValue != 0) {
                        if (iIntValue == 1) {
                            floatyBarViewModel5.aspectRatio.onNext(AspectRatio.ALTERNATE);
                            floatyBarViewModel5.primaryText.ph(new VisibilityState(true, true));
                            floatyBarViewModel5.textHolder.setText(floatyBarViewModel5.label);
                            floatyBarViewModel5.secondaryText.ph(new VisibilityState(false, true));
                            floatyBarViewModel5.subtitleState.ph(TextUtil.toDisplayText(null));
                            return;
                        }
                        return;
                    }
                    floatyBarViewModel5.aspectRatio.onNext(AspectRatio.DEFAULT);
                    floatyBarViewModel5.primaryText.ph(new VisibilityState(false, true));
                    floatyBarViewModel5.showTitleText();
                    floatyBarViewModel5.showPendingText();
                    return;
                }
                return;
            case 8:
                Integer num2 = (Integer) value;
                FloatyBarViewModel floatyBarViewModel6 = (FloatyBarViewModel) this.target;
                // -1 is not published to `flags` but still reaches the subtitle check below.
                if (num2.intValue() != -1) {
                    floatyBarViewModel6.flags.ph(num2);
                }
                FloatyBarViewModel floatyBarViewModel7 = (FloatyBarViewModel) this.target;
                VideoPlayer videoPlayer = floatyBarViewModel7.player;
                // Acts only when the player is active in mode 3 and text is set. Then 2 shows the
                // pending text, and any other value, including -1, clears the subtitle.
                if (videoPlayer.isActive() && videoPlayer.mode == 3 && !TextUtils.isEmpty(floatyBarViewModel7.text)) {
                    if (num2.intValue() == 2) {
                        floatyBarViewModel7.showPendingText();
                        return;
                    } else {
                        floatyBarViewModel7.subtitleState.ph("");
                        return;
                    }
                }
                return;
            case 9:
                WatchNextResponseModel model = ((ResponseModel) value).getModel();
                Optional optionalExtractNextVideo = ((FloatyBarViewModel) this.target).extractNextVideo(model);
                // With no next video found, the current text is left unchanged.
                if (optionalExtractNextVideo.isPresent()) {
                    FloatyBarViewModel floatyBarViewModel8 = (FloatyBarViewModel) this.target;
                    floatyBarViewModel8.text = (String) optionalExtractNextVideo.get();
                    floatyBarViewModel8.showPendingText();
                    return;
                }
                return;
            case 10:
                VisibilityState visibilityState = (VisibilityState) value;
                boolean z2 = visibilityState.visible;
                boolean z3 = visibilityState.animate;
                ControlsViewHolder controlsViewHolder = (ControlsViewHolder) this.target;
                // The view is GONE for false and VISIBLE for true. Kind 11 below updates only the
                // fallback animator and leaves view visibility alone.
                controlsViewHolder.animator.setVisible(Boolean.valueOf(z2).booleanValue(), z3);
                controlsViewHolder.view.setVisibility(!Boolean.valueOf(z2).booleanValue() ? View.GONE : View.VISIBLE);
                return;
            case 11:
                VisibilityState visibilityState2 = (VisibilityState) value;
                boolean z4 = visibilityState2.visible;
                boolean z5 = visibilityState2.animate;
                ((ControlsViewHolder) this.target).fallbackAnimator.setVisible(Boolean.valueOf(z4).booleanValue(), z5);
                return;
            case 12:
                // Focus is announced only for `WATCH_WHILE_MINIMIZED`; kind 13 ignores its value
                // and checks the panel's own state instead.
                if (((WatchMode) value) == WatchMode.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((CameraExecutor) this.target).container).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    return;
                }
                return;
            case 13:
                VideoItem videoItem = (VideoItem) value;
                if (((PanelState) ((CameraExecutor) this.target).panel).getState() == VideoItem.MINIMIZED) {
                    ((ViewGroup) ((CameraExecutor) this.target).container).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    return;
                }
                return;
            case 14:
                CharSequence charSequence = (CharSequence) value;
                TitleUpdater titleUpdater = (TitleUpdater) this.target;
                // The text is always kept as pending, but it reaches the view only when no timed
                // text is scheduled, so a showing timed message is not overwritten.
                titleUpdater.pendingText = charSequence;
                if (titleUpdater.scheduled) {
                    return;
                }
                titleUpdater.textView.setText(charSequence);
                return;
            case 15:
                Optional optional = (Optional) value;
                if (optional.isPresent()) {
                    TimedText timedText = (TimedText) optional.get();
                    CharSequence charSequence2 = timedText.text;
                    long j = timedText.duration;
                    TitleUpdater titleUpdater2 = (TitleUpdater) this.target;
                    // Any earlier timer is cancelled first so only one hide is pending. A duration
                    // of 3000 schedules `hideAction` 3 s after the text appears; an empty Optional
                    // just cancels.
                    if (titleUpdater2.scheduled) {
                        titleUpdater2.cancel();
                    }
                    titleUpdater2.scheduled = true;
                    titleUpdater2.textView.setText(charSequence2);
                    titleUpdater2.hideFuture = titleUpdater2.scheduler.schedule(titleUpdater2.hideAction, j, TimeUnit.MILLISECONDS);
                    return;
                }
                ((TitleUpdater) this.target).cancel();
                return;
            case 16:
                Boolean bool3 = (Boolean) value;
                // True swaps the text view for the placeholder; false swaps them back.
                if (bool3.booleanValue()) {
                    TitleUpdater titleUpdater3 = (TitleUpdater) this.target;
                    titleUpdater3.textView.setVisibility(View.GONE);
                    titleUpdater3.placeholderView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    TitleUpdater titleUpdater4 = (TitleUpdater) this.target;
                    titleUpdater4.textView.setVisibility(View.VISIBLE);
                    titleUpdater4.placeholderView.setVisibility(View.GONE);
                    return;
                }
            case 17:
                Boolean bool4 = (Boolean) value;
                if (bool4.booleanValue()) {
                    AutoHideController autoHideController = (AutoHideController) this.target;
                    // Cancelling before scheduling restarts the 1000 ms timer on each true, so
                    // repeated trues push the hide back; false only cancels.
                    autoHideController.cancel();
                    autoHideController.hideFuture = autoHideController.scheduler.schedule(autoHideController.hideAction, 1000L, TimeUnit.MILLISECONDS);
                    return;
                }
                ((AutoHideController) this.target).cancel();
                return;
            case 18:
                CharSequence charSequence3 = (CharSequence) value;
                ((TextView) this.target).setText(charSequence3);
                return;
            case 19:
                StatusModel statusModel2 = ((StateModel) value).state;
                // A terminal status activates the indicator. A non-terminal status at least READY
                // deactivates it, and earlier statuses leave it unchanged.
                if (statusModel2.isTerminal()) {
                    ((Indicator) this.target).setActive(true);
                    return;
                } else {
                    if (statusModel2.isAtLeast(StatusModel.READY)) {
                        ((Indicator) this.target).setActive(false);
                        return;
                    }
                    return;
                }
            default:
                Integer num3 = (Integer) value;
                ((Indicator) this.target).reset();
                return;
        }
    }
}
