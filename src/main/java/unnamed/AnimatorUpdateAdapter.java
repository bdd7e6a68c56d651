/*
 * Pushes each frame of a ValueAnimator into one of many targets. The kind chosen at construction
 * picks the branch, and that branch casts target and the animated value and applies them. Callers
 * must pair each kind with a target of the right type. They must also use an animator whose values
 * are Integer (ofInt, ofArgb or ArgbEvaluator) or Float (ofFloat), as that branch expects, or a
 * ClassCastException is thrown on the first frame. Both fields are final, so a listener always
 * drives the same object in the same way.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.android.libraries.youtube.creation.timeline.ui.segment.waveform.WaveformView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; any value outside 0 to 19 falls to the default
     * branch, which sets a TextView hint color.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            // Kinds 0 and 1 behave the same: the animated ARGB Integer becomes the drawable's fill
            // color, which is how the loading grid tints its placeholders.
            case 0:
                ((GradientDrawable) target).setColor((Integer) animation.getAnimatedValue());
                return;
            case 1:
                ((GradientDrawable) target).setColor((Integer) animation.getAnimatedValue());
                return;
            case 2:
                ((View) target).setBackgroundColor((Integer) animation.getAnimatedValue());
                return;
            case 3:
                // Kind 3 needs a target that is both AnimatedFractionView and RedrawableView: it
                // stores the fraction first so that the redraw reads the new value.
                AnimatedFractionView fractionView = (AnimatedFractionView) target;
                fractionView.animatedFraction = ((Float) animation.getAnimatedValue()).floatValue();
                ((RedrawableView) target).redraw();
                return;
            case 4:
                // Kinds 4, 5 and 8 follow the same path, handing the Integer to a
                // LayoutParamsUpdater built with mode 1.
                PlaybackUtils.updateLayoutParams((View) target, new LayoutParamsUpdater(((Integer) animation.getAnimatedValue()).intValue(), 1), ViewGroup.LayoutParams.class);
                return;
            case 5:
                PlaybackUtils.updateLayoutParams((View) target, new LayoutParamsUpdater(((Integer) animation.getAnimatedValue()).intValue(), 1), ViewGroup.LayoutParams.class);
                return;
            case 6:
                // Kind 6 ignores the animated value and only pokes the paint unit owner, doing
                // nothing while no owner is attached.
                PaintUnitOwner paintUnitOwner = ((ViewPaintUnit) target).paintUnitOwner;
                if (paintUnitOwner == null) {
                    return;
                }
                paintUnitOwner.w();
                return;
            case 7:
                // Static read kept so the constants class is initialized.
                String str = CardAnimationConstants.label;
                ((CardView) target).f(((Float) animation.getAnimatedValue()).floatValue());
                return;
            case 8:
                PlaybackUtils.updateLayoutParams((View) target, new LayoutParamsUpdater(((Integer) animation.getAnimatedValue()).intValue(), 1), ViewGroup.LayoutParams.class);
                return;
            case 9:
                WaveformView waveformView = (WaveformView) target;
                // Kind 9 stores the Integer in the waveform field and then requests a redraw both
                // directly and through the message queue.
                waveformView.h = ((Integer) animation.getAnimatedValue()).intValue();
                waveformView.invalidate();
                waveformView.postInvalidate();
                return;
            case 10:
                ((IntValueTarget) target).applyValue(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 11:
                // Kind 11 cross-fades so the two alphas always sum to 1; for example 0.25 gives
                // the incoming view 0.25 and the outgoing view 0.75.
                float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
                CrossFadePair crossFade = (CrossFadePair) target;
                crossFade.fadeInView.setAlpha(floatValue);
                crossFade.fadeOutView.setAlpha(1.0f - floatValue);
                return;
            case 12:
                SegmentedControl segmentedControl = (SegmentedControl) target;
                // Kind 12 ignores the animated value and passes the current X of b, so the control
                // follows b while b itself is being animated.
                segmentedControl.f(segmentedControl.b.getX());
                return;
            case 13:
                View view = (View) target;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // A view that has no layout params yet is left alone; otherwise the height is set
                // and the params are reassigned so the view lays out again.
                if (layoutParams == null) {
                    return;
                }
                layoutParams.height = ((Integer) animation.getAnimatedValue()).intValue();
                view.setLayoutParams(layoutParams);
                return;
            case 14:
                ((View) target).setTranslationY(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 15:
                ((ValueSink) target).emit((Integer) animation.getAnimatedValue());
                return;
            case 16:
                ((LiveChatSwipeableContainerLayout) target).e(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 17:
                // Kind 17 splits the 0..1 fraction into two halves. In the first half, a slides
                // from 0 up to -height while b slides from height to 0. For example, with height
                // 100 and fraction 0.25, f is 0.5, so a is at -50 and b at 50.
                float floatValue2 = ((Float) animation.getAnimatedValue()).floatValue();
                if (floatValue2 < 0.5f) {
                    VerticalShimmerLoadingFrameLayout verticalShimmerLoadingFrameLayout = (VerticalShimmerLoadingFrameLayout) target;
                    float height = verticalShimmerLoadingFrameLayout.a.getHeight();
                    float f = floatValue2 + floatValue2;
                    verticalShimmerLoadingFrameLayout.a.setTranslationY((-height) * f);
                    verticalShimmerLoadingFrameLayout.b.setTranslationY(height + (-height) * f);
                    return;
                }
                VerticalShimmerLoadingFrameLayout verticalShimmerLoadingFrameLayout2 = (VerticalShimmerLoadingFrameLayout) target;
                float height2 = verticalShimmerLoadingFrameLayout2.a.getHeight();
                // In the second half the roles swap, rescaled to 0..1: fraction 0.75 gives f3 =
                // 0.5, so b is at -50 and a at 50.
                float f2 = floatValue2 + -0.5f;
                float f3 = f2 + f2;
                verticalShimmerLoadingFrameLayout2.b.setTranslationY((-height2) * f3);
                verticalShimmerLoadingFrameLayout2.a.setTranslationY(height2 + (-height2) * f3);
                return;
            case 18:
                ((TextView) target).setTextColor(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 19:
                Drawable drawable = (Drawable) target;
                Integer num = (Integer) animation.getAnimatedValue();
                // SRC_IN keeps the drawable's own alpha shape and replaces its colors with the
                // animated color.
                drawable.setColorFilter(num.intValue(), PorterDuff.Mode.SRC_IN);
                return;
            default:
                ((TextView) target).setHintTextColor(((Integer) animation.getAnimatedValue()).intValue());
                return;
        }
    }

    /**
     * The kind must match the target type and the value type of the animator this listener is
     * added to.
     */
    public AnimatorUpdateAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public AnimatorUpdateAdapter(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
