/*
 * Sends one pushed value into one of many view or controller updates, chosen by the type code
 * fixed at construction. The class the target must have depends on the code: ChapterState for 19
 * and the default, an object that is both ToggleController and ToggleEvent for 17 and 18,
 * PlayerOverlayTitleController for 0 to 3, and various presenters or plain views for the rest.
 * Target and value are both cast without checks, so a mismatched pair fails with
 * ClassCastException. Cases 19, 11 and 4 can reach the break and do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

import java.util.Optional;

public final class ViewUpdateConsumer2 implements ValueConsumer {
    /**
     * Picks the branch in accept. Any value without its own case, meaning outside 0 to 19, takes
     * the default branch.
     */
    private final int type;
    public final Object target;

    public ViewUpdateConsumer2(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(final Object o) {
        switch (this.type) {
            default:
                // Default branch: the value 1 sends PlaybackAction.l to the target's i, and every
                // other integer sends PlaybackAction.b.
                final int intValue = ((Integer) o).intValue();
                final Object target = this.target;
                if (intValue == 1) {
                    ((ChapterState)target).i.l(PlaybackAction.l);
                    return;
                }
                ((ChapterState)target).i.l(PlaybackAction.b);
                return;
            case 19:
                final ConfigEvent configEvent = (ConfigEvent)o;
                final long configValue = configEvent.a;
                final ChapterState chapterState = (ChapterState)this.target;
                // Updates only when a, c, d or e differs from the stored o, q, r or s. A change in
                // b alone is ignored, and p keeps its old value.
                if (configValue != chapterState.o || configEvent.c != chapterState.q || configEvent.d != chapterState.r || configEvent.e != chapterState.s) {
                    chapterState.o = configValue;
                    chapterState.p = configEvent.b;
                    chapterState.q = configEvent.c;
                    final long limit = configEvent.d;
                    chapterState.r = limit;
                    // s is capped at the new r. For example, d of 100 and e of 150 give r = 100
                    // and s = 100.
                    chapterState.s = Math.min(configEvent.e, limit);
                    // a() runs only after all five fields have been written.
                    chapterState.a();
                    return;
                }
                break;
            case 18:
                final boolean checked = ((Boolean)o).booleanValue();
                final ToggleController toggleController = (ToggleController)this.target;
                // Case 18 writes i and case 17 writes j. Both then call b with the target's own c
                // and e, seen through its ToggleEvent type.
                toggleController.i = checked;
                final ToggleEvent toggleEvent = (ToggleEvent)this.target;
                toggleController.b((ToggleModel)toggleEvent.c, toggleEvent.e);
                return;
            case 17:
                final boolean checked2 = ((Boolean)o).booleanValue();
                final ToggleController toggleController2 = (ToggleController)this.target;
                toggleController2.j = checked2;
                final ToggleEvent toggleEvent2 = (ToggleEvent)this.target;
                toggleController2.b((ToggleModel)toggleEvent2.c, toggleEvent2.e);
                return;
            case 16:
                final Boolean flag = (Boolean)o;
                final ProgressBarHolder progressBarHolder = (ProgressBarHolder)this.target;
                final SeekBarController seekBar = progressBarHolder.m;
                // With no seek bar yet, the value is dropped.
                if (seekBar == null) {
                    return;
                }
                flag.booleanValue();
                seekBar.d(seekBar.e && seekBar.i(), false);
                return;
            case 15:
                final ControllerState seekBarController = (ControllerState)this.target;
                seekBarController.g = ((Boolean)o).booleanValue();
                // The field is stored first so that g() sees the new value.
                seekBarController.g();
                return;
            case 14:
                final boolean booleanValue2 = ((Boolean)o).booleanValue();
                final FullscreenRestorer fullscreenRestorer = (FullscreenRestorer)this.target;
                // The pushed flag is combined with h.i(); a true value still gives false when
                // h.i() is false.
                final boolean b2 = booleanValue2 && fullscreenRestorer.h.i();
                fullscreenRestorer.k.c(b2, true);
                return;
            case 13:
                final boolean booleanValue3 = ((Boolean)o).booleanValue();
                ((FullscreenOverlayPresenter)this.target).i = booleanValue3;
                return;
            case 12:
                final VideoItem videoItem = (VideoItem)o;
                final PanelController panelController = (PanelController)this.target;
                // The static FullscreenOverlayPresenter.L test on the item decides whether the
                // panel gets T or Q.
                if (FullscreenOverlayPresenter.L(videoItem))
                    panelController.T();
                else
                    panelController.Q();
                return;
            case 11:
                final PortraitFullscreenInsets portraitFullscreenInsetsResult = (PortraitFullscreenInsets)o;
                final FullscreenOverlayPresenter fullscreenOverlayPresenter = (FullscreenOverlayPresenter)this.target;
                // Nothing happens until both the container and the stub view exist.
                if (fullscreenOverlayPresenter.containerLayout != null && fullscreenOverlayPresenter.stubView != null) {
                    final int bottom = portraitFullscreenInsetsResult.insets.a.a.bottom;
                    // The stub shows only when the panel flag is set and the bottom inset is
                    // positive. A visible panel with bottom 0 hides the stub and clears the
                    // padding.
                    final boolean b3 = portraitFullscreenInsetsResult.isPortraitFullscreenEpVisible && bottom > 0;
                    if (b3) {
                        final ViewGroup.LayoutParams layoutParams = fullscreenOverlayPresenter.stubView.getLayoutParams();
                        // The params are rewritten only when width or height would change, so
                        // repeated identical insets leave them untouched.
                        if (layoutParams != null && (layoutParams.width != fullscreenOverlayPresenter.containerLayout.getWidth() || layoutParams.height != bottom)) {
                            PlaybackUtils.bi(fullscreenOverlayPresenter.stubView, PlaybackUtils.bh(fullscreenOverlayPresenter.containerLayout.getWidth(), bottom), ViewGroup.MarginLayoutParams.class);
                        }
                    }
                    OfflineFeatureStatusChipController.ak(fullscreenOverlayPresenter.stubView, b3);
                    // Bottom padding equals the inset while the stub shows and is 0 otherwise; for
                    // example, 48 when bottom is 48.
                    fullscreenOverlayPresenter.containerLayout.setPadding(0, 0, 0, !b3 ? 0 : bottom);
                    return;
                }
                break;
            case 10:
                final boolean booleanValue4 = ((Boolean)o).booleanValue();
                ((FullscreenOverlayPresenter)this.target).j = booleanValue4;
                return;
            case 9:
                ((View)this.target).setTranslationX(((Integer)o).intValue());
                return;
            case 8:
                final EngagementPanelOffsetState engagementPanelOffsetState = (EngagementPanelOffsetState)o;
                final PanelSlideOffset engagementPanelOffset = engagementPanelOffsetState.engagementPanelOffset;
                final int yOffsetFromTopWhenExpanded = engagementPanelOffsetState.yOffsetFromTopWhenExpanded;
                final boolean isEpBeingResized = engagementPanelOffsetState.isEpBeingResized;
                final SlideDirection slideDirection = engagementPanelOffset.slideDirection;
                final Object target2 = this.target;
                // Horizontal slide: a non-zero bottom margin is passed through MarginUpdater with
                // 0. A margin that is already zero is left alone.
                if (slideDirection == SlideDirection.HORIZONTAL) {
                    final RelativeLayout relativeLayout = (RelativeLayout)target2;
                    final ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams)relativeLayout.getLayoutParams();
                    if (layoutParams2 != null && layoutParams2.bottomMargin != 0) {
                        PlaybackUtils.updateLayoutParams((View) target2, new MarginUpdater(0, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                }
                else {
                    final int offsetValue = engagementPanelOffset.offsetValue;
                    // Vertical slide: at the expanded offset with no resize, the margin is set to
                    // that offset. Otherwise it changes only when the offset is below the expanded
                    // value. Example: with expanded 300, offset 200 sets 200, while offset 400, or
                    // 300 during a resize, leaves it unchanged.
                    if (offsetValue != yOffsetFromTopWhenExpanded || isEpBeingResized) {
                        if (offsetValue < yOffsetFromTopWhenExpanded) {
                            PlaybackUtils.updateLayoutParams((View) target2, new MarginUpdater(offsetValue, 1, null), ViewGroup.MarginLayoutParams.class);
                        }
                    }
                    else {
                        PlaybackUtils.updateLayoutParams((View) target2, new MarginUpdater(yOffsetFromTopWhenExpanded, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                }
                // The translation follows the slide axis, and the other axis is zeroed, so a
                // change of direction leaves no old offset behind.
                if (slideDirection == SlideDirection.HORIZONTAL) {
                    final RelativeLayout relativeLayout3 = (RelativeLayout)target2;
                    relativeLayout3.setTranslationY(0.0f);
                    relativeLayout3.setTranslationX(engagementPanelOffset.offsetValue);
                    return;
                }
                final RelativeLayout relativeLayout4 = (RelativeLayout)target2;
                relativeLayout4.setTranslationX(0.0f);
                relativeLayout4.setTranslationY(engagementPanelOffset.offsetValue);
                return;
            case 7:
                final int intValue2 = ((Integer)o).intValue();
                ((FullscreenEngagementPanelCoordinatorLayout)this.target).m = intValue2;
                return;
            case 6:
                final int intValue3 = ((Integer)o).intValue();
                ((ImageView)this.target).setImageResource(intValue3);
                return;
            case 5:
                final Drawable image = (Drawable)o;
                ((ImageView)this.target).setImageDrawable(image);
                return;
            case 4:
                final arig pair = (arig)o;
                final float floatValue = ((Float)pair.a).floatValue();
                final boolean booleanValue5 = ((Boolean)pair.b).booleanValue();
                final Object target3 = this.target;
                // The scrim is shown only when the flag is true and alpha exceeds 0.01. Alpha
                // 0.005 counts as hidden.
                if (booleanValue5 && -0.01f + floatValue > 0.0f) {
                    final FullscreenEngagementScrim fullscreenEngagementScrim = (FullscreenEngagementScrim)target3;
                    // inflateView runs before view is read on the show path. The hide path touches
                    // the view only if it was created earlier.
                    fullscreenEngagementScrim.inflateView();
                    final View view = fullscreenEngagementScrim.view;
                    // Throws NullPointerException here if inflation left view null, before it is
                    // used.
                    view.getClass();
                    view.setVisibility(View.VISIBLE);
                    fullscreenEngagementScrim.view.setAlpha(floatValue);
                    return;
                }
                final View view2 = ((FullscreenEngagementScrim) target3).view;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                    return;
                }
                break;
            case 3:
                // Rewraps the Optional's contents as ByteString2, so contents of another type fail
                // the cast here.
                final Optional optional = Optional.ofNullable((ByteString2)((Optional)o).orElse(null));
                final PlayerOverlayTitleController controller = (PlayerOverlayTitleController)this.target;
                controller.pendingAction = optional;
                // The accessibility delegate is installed again on the chapter title view at every
                // update, before pendingAction is acted on.
                androidx.core.view.ViewCompat.setAccessibilityDelegate(controller.chapterTitleView.view, new ClickableButtonAccessibilityDelegate(controller));
                // A present action runs SwitchingConsumer5 variant 7 with the value; an empty one
                // runs SwitchingRunnable variant 9.
                controller.pendingAction.ifPresentOrElse(new SwitchingConsumer5(this.target, 7), new SwitchingRunnable(this.target, 9));
                return;
            case 2:
                final CharSequence charSequence = (CharSequence)((Optional)o).orElse(null);
                final PlayerOverlayTitleController controller2 = (PlayerOverlayTitleController)this.target;
                controller2.mainTitle = charSequence;
                // mainTitle is stored before updateSubtitle(true) runs, so the call runs with the
                // new title already in place.
                controller2.updateSubtitle(true);
                return;
            case 1:
                final String secondaryTitle = (String)((Optional)o).orElse(null);
                ((PlayerOverlayTitleController)this.target).secondaryTitle = secondaryTitle;
                return;
            case 0:
                // An empty Optional or null contents do nothing; a value goes to
                // SwitchingConsumer5 variant 6.
                Optional.ofNullable((ByteString2)((Optional)o).orElse(null)).ifPresent(new SwitchingConsumer5(this.target, 6));
        }
    }
}
