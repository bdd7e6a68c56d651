/*
 * Dispatches one value from an observed stream to the branch picked by kind, casting the shared
 * target to the type that branch serves. PictureInPictureMenuController.onStart subscribes kind 0
 * to video stage events, which keeps its pipEnabledFromVideo flag in step with the loaded video's
 * playability. The other branches drive player views: track option selection, fades, overlay and
 * marker visibility, alpha, title text, the duration badge, and the inset controller's margins,
 * padding and offset. Several branches write a field on the target and then call its refresh,
 * update or layout method, so the target decides what is redrawn.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

/** Routes a stream value to the handler selected by {@code kind}. */
public final class ConsumerDispatcher3 implements ValueConsumer {
    private final int kind;
    public final Object target;

    public ConsumerDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Default value for the last select argument in kind 2; it is cleared there unless the
        // event id is -2.
        boolean z2 = true;
        switch (i) {
            case 0:
                VideoLoadingState videoLoadingState = (VideoLoadingState) obj;
                // Stages before VIDEO_PLAYBACK_LOADED are ignored. Once loaded, a missing player
                // response disables the menu item; otherwise the video allows picture-in-picture
                // when either playability check passes, so background false and pip true still
                // give true.
                if (videoLoadingState.stage.includes(PlaybackFlag.VIDEO_PLAYBACK_LOADED)) {
                    PlayerResponseModel playerResponseModel = videoLoadingState.playerResponse;
                    if (playerResponseModel == null) {
                        ((PictureInPictureMenuController) this.target).disablePip();
                        break;
                    } else {
                        boolean pipAllowed = PlayabilityUtils.isPipAllowed(playerResponseModel.playabilityStatus());
                        boolean z = PlayabilityUtils.isBackgroundAllowed(playerResponseModel.playabilityStatus()) || pipAllowed;
                        ((PictureInPictureMenuController) this.target).pipEnabledFromVideo = z;
                        break;
                    }
                }
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                ((MenuRefresher) this.target).refresh();
                break;
            case 2:
                TrackSelectionEvent selectionEvent = (TrackSelectionEvent) obj;
                int selectedId = selectionEvent.id;
                SelectionInfo selectionInfo = selectionEvent.info;
                OptionMenuController menuController = (OptionMenuController) this.target;
                // The selection info is stored first, so it is kept even when no menu exists yet.
                menuController.selectionInfo = selectionInfo;
                // Finds the option index by id, falling back to -1, and a later non-empty key
                // match overrides it. For options with ids 5, 7, 9 and event id 7 the index is 1,
                // but if option 2's key equals the event key the index becomes 2. With neither
                // match nothing is selected.
                if (menuController.menu != null) {
                    int index = 0;
                    while (true) {
                        if (index >= menuController.options().length) {
                            index = -1;
                            break;
                        }
                        if (menuController.options()[index].id == selectedId) {
                            break;
                        }
                        index++;
                    }
                    for (int j = 0; j < menuController.options().length; j++) {
                        if (!menuController.options()[j].key.isEmpty() && (selectionEvent.key).equals(menuController.options()[j].key)) {
                            index = j;
                            break;
                        }
                    }
                    if (index >= 0) {
                        // The last select argument is true only for id -2; every other id passes
                        // false.
                        z2 = selectedId != -2 ? false : z2;
                        menuController.select(menuController.options(), index, z2);
                        break;
                    }
                }
                break;
            case 3:
                ((StateFlagHolder) this.target).enabled = ((Boolean) obj).booleanValue();
                break;
            case 4:
                Object overlayTarget = this.target;
                Boolean bool2 = (Boolean) obj;
                ((OverlayVisibilityState) overlayTarget).visible = bool2.booleanValue();
                ((Refreshable) overlayTarget).refresh();
                break;
            case 5:
                // True fades the view out, but only when it is visible and the fade-out is not
                // already running. False cancels any fade-out and fades the view in.
                if (((Boolean) obj).booleanValue()) {
                    FadingView fadingView = ((FadeController) this.target).fadeView;
                    if (fadingView.getVisibility() == View.VISIBLE) {
                        Animation animation = fadingView.fadeOutAnimation;
                        if (animation.hasEnded() || !animation.hasStarted()) {
                            FadingView.cancelPending(fadingView);
                            fadingView.fadeInAnimation.cancel();
                            fadingView.hideListener = new HideAnimationListener(fadingView);
                            animation.setAnimationListener(fadingView.hideListener);
                            fadingView.startAnimation(animation);
                            break;
                        }
                    }
                } else {
                    FadingView fadingView2 = ((FadeController) this.target).fadeView;
                    Animation animation2 = fadingView2.fadeOutAnimation;
                    Animation.AnimationListener animationListener = fadingView2.hideListener;
                    // The hide listener is detached before cancel so that cancelling does not
                    // deliver its end callback, and is then reattached for the next fade-out.
                    animation2.setAnimationListener(null);
                    animation2.cancel();
                    animation2.setAnimationListener(animationListener);
                    // The view is made visible at once, and the fade-in starts only if it is not
                    // already running.
                    fadingView2.setVisibility(View.VISIBLE);
                    Animation animation3 = fadingView2.fadeInAnimation;
                    if (animation3.hasEnded() || !animation3.hasStarted()) {
                        fadingView2.startAnimation(animation3);
                        break;
                    }
                }
                break;
            case 6:
                Rect rect = (Rect) obj;
                // Resizes the target view's layout params to the rect's size; for example, a rect
                // from (10,20) to (110,70) gives 100 by 50.
                LayoutParamsCondition condition = new LayoutParamsCondition(2);
                SizeUpdater sizeUpdater = PlaybackUtils.sizeUpdater(rect.width(), rect.height());
                PlaybackUtils.updateLayoutParams((View) this.target, condition, sizeUpdater, ViewGroup.LayoutParams.class);
                break;
            case 7:
                ((SkipToLiveBinder) this.target).update(((Boolean) obj).booleanValue(), true);
                break;
            // Kinds 8 and 9 both hide the overlay, whatever event or Boolean they receive.
            case 8:
                OverlayEvent overlayEvent = (OverlayEvent) obj;
                ((OverlayController) this.target).setShown(false);
                break;
            case 9:
                Boolean shown = (Boolean) obj;
                ((OverlayController) this.target).setShown(false);
                break;
            case 10:
                PlayerState playerState = (PlayerState) obj;
                AutoHideController autoHideController = (AutoHideController) this.target;
                // Hides only while the controller is active and the new player state does not
                // match; an inactive controller ignores every state.
                if (autoHideController.active && !autoHideController.matches(playerState)) {
                    autoHideController.hide();
                    break;
                }
                break;
            case 11:
                Boolean bool3 = (Boolean) obj;
                ((TitleController) this.target).setTitleEnabled(bool3.booleanValue());
                break;
            case 12:
                LayoutState layoutState = (LayoutState) obj;
                StatusModel statusModel = layoutState.status;
                boolean alternate = statusModel.isAlternate();
                Object titleTarget = this.target;
                String str;
                // Alternate status picks alternateText and sets usingAlternate; any other status
                // picks defaultText. TextUtils.equals detects the change and treats two nulls as
                // equal.
                if (alternate) {
                    str = layoutState.alternateText;
                    ((TitleController) titleTarget).usingAlternate = true;
                } else {
                    str = layoutState.defaultText;
                    ((TitleController) titleTarget).usingAlternate = false;
                }
                TitleController titleController = (TitleController) titleTarget;
                if (!TextUtils.equals(titleController.currentText, str)) {
                    titleController.textChanged = true;
                    titleController.currentText = str;
                }
                // Publishing waits for VIDEO_PLAYING. A change seen under another status stays
                // flagged and is published on the next VIDEO_PLAYING update, even if the text is
                // unchanged by then.
                if (statusModel == StatusModel.VIDEO_PLAYING && titleController.textChanged) {
                    titleController.publishText();
                    titleController.textChanged = false;
                }
                break;
            case 13:
                ((TitleController) this.target).lastStateEvent = (PlayerStateEvent) obj;
                break;
            case 14:
                Boolean bool4 = (Boolean) obj;
                View marker = ((DurationBadgeController) this.target).marker;
                // A missing marker view makes this a no-op. False uses GONE, so the hidden marker
                // takes no layout space.
                if (marker != null) {
                    marker.setVisibility(bool4.booleanValue() ? View.VISIBLE : View.GONE);
                    break;
                }
                break;
            case 15:
                Object badgeTarget = this.target;
                Optional optional = (Optional) obj;
                DurationBadgeController badgeController = (DurationBadgeController) badgeTarget;
                // When the duration view is absent nothing happens, not even updateLabel. An empty
                // Optional hides the view and clears suppressed; a present one shows its text and
                // sets suppressed.
                if (badgeController.durationView != null) {
                    if (optional.isEmpty()) {
                        badgeController.suppressed = false;
                        badgeController.durationView.setVisibility(View.GONE);
                    } else {
                        badgeController.durationView.setText(((DurationText) optional.get()).text);
                        badgeController.durationView.setVisibility(View.VISIBLE);
                        badgeController.suppressed = true;
                    }
                    badgeController.updateLabel();
                    break;
                }
                break;
            case 16:
                Optional text = (Optional) obj;
                DurationBadgeController badgeController2 = (DurationBadgeController) this.target;
                // The Optional is stored as received, then the label is rebuilt.
                badgeController2.text = text;
                badgeController2.updateLabel();
                break;
            case 17:
                Integer integer = (Integer) obj;
                InsetController insetController = (InsetController) this.target;
                // Both getClass calls throw NullPointerException if the container or content view
                // is missing, before any layout change is made.
                insetController.container.getClass();
                View view = insetController.contentView;
                view.getClass();
                int intValue = integer;
                PlaybackUtils.updateLayoutParams(view, new MarginUpdater(intValue, 1, null), ViewGroup.MarginLayoutParams.class);
                // After the content view's margins change, the controller updates its layout and
                // asks the container to lay out again.
                insetController.updateLayout();
                insetController.container.requestLayout();
                break;
            case 18:
                Integer integer2 = (Integer) obj;
                InsetController insetController2 = (InsetController) this.target;
                View view2 = insetController2.contentView;
                view2.getClass();
                int[] accessibilityIds = ViewAccessibilityDelegate.ACCESSIBILITY_IDS;
                // Only the end padding changes, to the received value. Start, top and bottom are
                // read back and kept, and relative padding follows the layout direction.
                view2.setPaddingRelative(view2.getPaddingStart(), insetController2.contentView.getPaddingTop(), integer2, insetController2.contentView.getPaddingBottom());
                break;
            case 19:
                ((View) this.target).setAlpha(((Float) obj).floatValue());
                break;
            default:
                // Any kind outside 0 to 19 expects an Integer offset for an InsetController and
                // applies it immediately.
                int intValue3 = ((Integer) obj).intValue();
                InsetController insetController3 = (InsetController) this.target;
                insetController3.offset = intValue3;
                insetController3.applyOffset();
                break;
        }
    }
}
