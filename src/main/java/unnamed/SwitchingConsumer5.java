/*
 * Packs twenty-one small callbacks into one java.util.function.Consumer, chosen by the caseId that
 * is stored with a delegate object at construction. In each case, accept casts the delegate or the
 * consumed value o to the type that case needs, then makes one call or a short run of calls. These
 * forward a playback event or watch response to a presenter, put a drawable on a view, reset or
 * fill a title row, push a heat event, hand a view, rectangle or point to a layout observer, or
 * build layout rules. Both fields are fixed at construction, so an instance always runs the same
 * case.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.Optional;

import java.util.function.Consumer;

public final class SwitchingConsumer5 implements Consumer {
    /**
     * Values 0 to 19 have their own case. Any other value, negative ones included, runs the
     * default branch, which does the same as case 19.
     */
    private final int caseId;
    /**
     * Its type depends on the case: a presenter, builder, animator, controller, view, rectangle,
     * point, command buffer or flags object.
     */
    public final java.lang.Object delegate;

    public SwitchingConsumer5(java.lang.Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final void accept(java.lang.Object o) {
        switch (this.caseId) {
            case 0:
                ((BasePresenter) this.delegate).handlePlaybackEvent((PlaybackEvent) o);
                return;
            case 1:
                ((VideoPlayerPresenter) this.delegate).pendingEndpoint = Optional.ofNullable(ResultHelper.toWatchResponse((RawResponse) o));
                return;
            case 2:
                ProtoBuilder protoBuilder = (ProtoBuilder) this.delegate;
                // copyOnWrite runs before writing to the builder's instance. The source's number
                // is then stored and bit 16 is set beside it.
                protoBuilder.copyOnWrite();
                ProtoMessage protoMessage = (ProtoMessage) protoBuilder.instance;
                ProtoMessage protoMessage2 = ProtoMessage.DEFAULT_INSTANCE;
                protoMessage.sourceNumber = ((ProtoSource) o).number;
                protoMessage.presenceBits |= 16;
                return;
            case 3:
                ((View) o).setBackground(((BackgroundFadeAnimator) this.delegate).fadeData.finalDrawable);
                return;
            case 4:
                View view = (View) o;
                Object obj = this.delegate;
                Drawable drawable = ((BackgroundFadeAnimator) obj).fadeData.finalDrawable;
                // getClass() throws NullPointerException when the drawable or its constant state
                // is null, so a missing one fails here before setBackground runs.
                drawable.getClass();
                Drawable.ConstantState constantState = drawable.getConstantState();
                constantState.getClass();
                // newDrawable builds a fresh drawable from the shared constant state, and mutate
                // gives it state of its own. Later changes to this view's background therefore do
                // not reach other drawables built from that state.
                view.setBackground(constantState.newDrawable().mutate());
                return;
            case 5:
                PlayerOverlayTitleController playerOverlayTitleController = (PlayerOverlayTitleController) this.delegate;
                FadingViewHolder itemHolder = (FadingViewHolder) o;
                // Clears the row: the icon is turned off, text and description are removed, the
                // row is hidden, and the chapter title's click listener is dropped. This reverses
                // what case 7 sets up.
                playerOverlayTitleController.applyIcon(itemHolder, false);
                ((TextView) itemHolder.view).setText(null);
                ((TextView) itemHolder.view).setContentDescription(null);
                itemHolder.setVisible(false, false);
                playerOverlayTitleController.chapterTitleView.view.setOnClickListener(null);
                return;
            case 6:
                ((PlayerOverlayTitleController) this.delegate).overlayTarget.ifPresent(new ClickHandler(this.delegate, (ByteString2) o, 12));
                return;
            case 7:
                Object obj2 = this.delegate;
                PlayerOverlayTitleController playerOverlayTitleController2 = (PlayerOverlayTitleController) this.delegate;
                FadingViewHolder itemHolder2 = playerOverlayTitleController2.titleTextView;
                ByteString2 byteString2 = (ByteString2) o;
                playerOverlayTitleController2.applyIcon(itemHolder2, true);
                // The listener captures the controller and this command, so each call replaces the
                // listener set by the previous one.
                playerOverlayTitleController2.chapterTitleView.view.setOnClickListener(new ClickListener(obj2, byteString2, 15));
                Utils.showView(playerOverlayTitleController2.chapterTitleView);
                // Logs a visible child with the command's tracking params only when the command's
                // bit 1 is set.
                if ((byteString2.presenceBits & 1) != 0) {
                    playerOverlayTitleController2.interactionLogger.logAttachVisibleChild(new VisualElementEvent(byteString2.trackingParams));
                }
                // The title text becomes clickable and focusable unless title clicks are disabled.
                // When they are disabled, the view's clickability is left as it was.
                if (!playerOverlayTitleController2.experimentFlags.titleClicksDisabled()) {
                    TextView textView = (TextView) itemHolder2.view;
                    textView.setClickable(true);
                    textView.setFocusable(true);
                    return;
                }
                return;
            case 8:
                Binding binding = ((FullscreenOverlayPresenter) this.delegate).playerSupplier;
                ((OverlayConsumer) o).update(FullscreenOverlayPresenter.getOverlayConfig(binding).state);
                return;
            case 9:
                HeatEvent heatEvent = (HeatEvent) o;
                // Does nothing when the heat marker holder is null. Case 10 has no such check and
                // calls the view held as delegate directly.
                if (((MarkerController) this.delegate).heatMarkerHolder != null) {
                    ((HeatMarkerView) ((MarkerController) this.delegate).heatMarkerHolder.view).setHeatEvent(heatEvent);
                    return;
                }
                return;
            case 10:
                ((HeatMarkerView) this.delegate).setHeatEvent((HeatEvent) o);
                return;
            case 11:
                ((View) o).addOnLayoutChangeListener((View.OnLayoutChangeListener) this.delegate);
                return;
            case 12:
                ((LayoutObserver) o).addView((View) this.delegate);
                return;
            case 13:
                ((LayoutObserver) o).removeView((View) this.delegate);
                return;
            case 14:
                ((LayoutObserver) o).setBounds((Rect) this.delegate);
                return;
            case 15:
                ((LayoutObserver) o).setPosition((Point) this.delegate);
                return;
            case 16:
                ((LayoutObserver) o).setAnchorView((View) this.delegate);
                return;
            case 17:
                ((CommandBuffer) this.delegate).add(new LayoutCommand(3, ((FrameLayout) ((ItemHolder) o).view).getId()));
                return;
            case 18:
                LayoutBindings layoutBindings = (LayoutBindings) o;
                // Two buffers are built: the first holds the rules for frameHolder's view and the
                // second those for secondFrameHolder's view. Both are applied at the end whichever
                // branch ran.
                CommandBuffer commandBuffer = new CommandBuffer((char[]) null);
                CommandBuffer commandBuffer2 = new CommandBuffer((char[]) null);
                // The flag chooses between two fixed rule sets. In both, the second buffer gets a
                // single command with code 16, naming the stub's id in this branch and the first
                // frame's id in the other.
                if (((FeatureFlags) this.delegate).useAlternateLayout) {
                    commandBuffer.add(new LayoutCommand(10, 0));
                    ViewStub viewStub = (ViewStub) ((ItemHolder) layoutBindings.stubHolder).view;
                    commandBuffer.add(new LayoutCommand(16, viewStub.getId()));
                    commandBuffer.add(new LayoutCommand(16, 0));
                    commandBuffer.add(new LayoutCommand(14));
                    // When optionalId holds a value, it is mapped through OptionMapper(15). When
                    // it is empty, the touch image view's id is used instead.
                    commandBuffer.add(new LayoutCommand(3, ((Integer) ((Optional) layoutBindings.optionalId).map(new OptionMapper(15)).orElse(Integer.valueOf(((TouchImageView) ((ItemHolder) layoutBindings.imageHolder).view).getId()))).intValue()));
                    commandBuffer2.add(new LayoutCommand(16, viewStub.getId()));
                } else {
                    commandBuffer.add(new LayoutCommand(14, 0));
                    commandBuffer.add(new LayoutCommand(3, 0));
                    commandBuffer.add(new LayoutCommand(10));
                    commandBuffer.add(new LayoutCommand(16, ((ViewStub) ((ItemHolder) layoutBindings.stubHolder).view).getId()));
                    commandBuffer2.add(new LayoutCommand(16, ((FrameLayout) ((ItemHolder) layoutBindings.frameHolder).view).getId()));
                }
                // Both rule lists are applied with RelativeLayout.LayoutParams as the params
                // class.
                PlaybackUtils.applyLayoutRules(((ItemHolder) layoutBindings.frameHolder).view, commandBuffer.build(), RelativeLayout.LayoutParams.class);
                PlaybackUtils.applyLayoutRules(((ItemHolder) layoutBindings.secondFrameHolder).view, commandBuffer2.build(), RelativeLayout.LayoutParams.class);
                return;
            case 19:
                Rect rect = PlayerControlsOverlay.EMPTY_RECT;
                ((ElementRenderer) o).logInteraction(3, (VisualElementHolder) this.delegate, null);
                return;
            default:
                Rect rect2 = PlayerControlsOverlay.EMPTY_RECT;
                ((ElementRenderer) o).logInteraction(3, (VisualElementHolder) this.delegate, null);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch calls the interface default, so chaining behaves the same for every caseId.
        switch (this.caseId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
