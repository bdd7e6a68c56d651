/*
 * One AnimatorUpdateListener serves many unrelated animations. kind picks a branch in
 * onAnimationUpdate, and target must be the object that branch casts to. The animator must also
 * produce the boxed type that branch reads, whether Float, Integer or Matrix. Kinds 0 to 19 have
 * their own branches, and every other value falls to the default scaling branch. A mismatched
 * kind, target or value type fails with ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.core.graphics.ColorUtils;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;
import com.google.android.material.internal.CheckableImageButton;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once by either constructor. It fixes both the expected target class and the animated
     * value type.
     */
    private final int kind;
    final Object target;

    public ViewAnimationUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                // The animated Float becomes the arc's sweep angle; invalidating the circle
                // redraws it.
                float sweep = ((Float) animation.getAnimatedValue()).floatValue();
                Circle circle = ((WaitingIndicatorView) this.target).circle;
                circle.sweepAngle = sweep;
                circle.invalidate();
                return;
            case 1:
                ((GradientDrawable) this.target).setColor(((Integer)animation.getAnimatedValue()).intValue());
                return;
            case 2:
                ((HeatMarkerView) this.target).invalidate();
                return;
            case 3:
                TapBloomController controller = (TapBloomController) this.target;
                TapBloomView bloomView = controller.bloomView;
                bloomView.setBloomProgress(((Float)animation.getAnimatedValue()).floatValue());
                bloomView.invalidate();
                return;
            case 4:
                DragTranslationController dragController = (DragTranslationController) this.target;
                // Works from the view's current translationY, not the animated value. Progress is
                // reported with false first, and then the translation is applied.
                float translationY = dragController.dragView.getTranslationY();
                float progress = dragController.progressForTranslation(translationY);
                dragController.progressListener.onProgress(progress, false);
                dragController.applyTranslation(translationY);
                return;
            case 5:
                MatrixImageView imageView = (MatrixImageView) this.target;
                imageView.setImageMatrix((Matrix) animation.getAnimatedValue());
                imageView.invalidate();
                return;
            case 6:
                ((PaddingAnimationHost) this.target).paddedView.setPadding(((Integer) animation.getAnimatedValue()).intValue(), ((Integer) animation.getAnimatedValue()).intValue(), ((Integer) animation.getAnimatedValue()).intValue(), ((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 7:
                StrokeDrawable drawable = (StrokeDrawable) this.target;
                // The Integer goes straight to Paint.setAlpha, which expects 0 to 255.
                drawable.strokePaint.setAlpha(((Integer) animation.getAnimatedValue()).intValue());
                drawable.invalidateSelf();
                return;
            case 8:
                StrokeDrawable drawable2 = (StrokeDrawable) this.target;
                float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
                // Half the stroke width is used because a stroke straddles its path. With width 4
                // and bounds 0,0,100,100 the rect becomes 2,2,98,98, keeping the stroke inside the
                // bounds.
                float strokeWidth = floatValue / 2.0f;
                drawable2.strokePaint.setStrokeWidth(floatValue);
                Rect bounds = drawable2.getBounds();
                RectF rectF = drawable2.strokeBounds;
                rectF.set(bounds);
                rectF.inset(strokeWidth, strokeWidth);
                drawable2.invalidateSelf();
                return;
            case 9:
                ((TouchFeedbackDrawable) this.target).feedback.setOverlayValue(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 10:
                TouchFeedbackDrawable target2 = (TouchFeedbackDrawable) this.target;
                target2.feedback.setBaseValue(((Integer)animation.getAnimatedValue()).intValue());
                target2.invalidateSelf();
                return;
            case 11:
                TouchFeedbackDrawable touchFeedbackDrawable = (TouchFeedbackDrawable) this.target;
                touchFeedbackDrawable.feedback.setOverlayValue(((Integer) animation.getAnimatedValue()).intValue());
                touchFeedbackDrawable.invalidateSelf();
                return;
            case 12:
                ((VoiceSongSwitcherToggleView) this.target).invalidate();
                return;
            case 13:
                ((ValueAnimationOwner) this.target).valueTarget.setValue(((Integer) animation.getAnimatedValue()).intValue());
                return;
            case 14:
                ((AnimatedValueRelay) this.target).observer.onValue((Integer) animation.getAnimatedValue());

                return;
            case 15:
                int intValue = ((Integer)animation.getAnimatedValue()).intValue();
                ((View)this.target).setBackgroundColor(intValue);
                return;
            case 16:
                float floatValue2 = ((Float) animation.getAnimatedValue()).floatValue();
                // Scales a 0 to 1 fraction to an integer alpha. The cast truncates, so 0.5 gives
                // 127.5 and then 127.
                float f = 255.0f * floatValue2;
                ((apln) this.target).l.setAlpha((int) f);
                ((apln) this.target).v = floatValue2;
                return;
            case 17:
                // setAlphaComponent keeps the RGB of the fixed color and replaces only its alpha,
                // which comes from the animated fraction.
                int f2 = ColorUtils.setAlphaComponent(-1728053248, apjd.b(appf.a, 0, animation.getAnimatedFraction()));
                ((bts) this.target).p(f2);
                return;
            case 18:
                apqb animationOwner = (apqb) this.target;
                // Computed from an interpolated animated fraction rather than from
                // getAnimatedValue.
                animationOwner.b.e = animationOwner.e.getInterpolation(animationOwner.d.getAnimatedFraction());
                return;
            case 19:
                ((aptv)this.target).h.setAlpha(((Float) animation.getAnimatedValue()).floatValue());
                return;
            // Any kind above 19, or below 0, lands here. The same Float scales both axes, so 0.5
            // halves the button's width and height.
            default:
                aptv delegate = (aptv) this.target;
                float scale = ((Float) animation.getAnimatedValue()).floatValue();
                CheckableImageButton checkableImageButton = delegate.h;
                checkableImageButton.setScaleX(scale);
                checkableImageButton.setScaleY(scale);
                return;
        }
    }

    /**
     * The byte array is never read; this builds the same listener as the two-argument constructor.
     */
    public ViewAnimationUpdater(Object target, int kind, byte[] discriminator) {
        this.kind = kind;
        this.target = target;
    }
}
