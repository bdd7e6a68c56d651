package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

/**
 * The upload state arrow of an item. Mode 1 shows a static arrow image with a progress ring drawn
 * around it; mode 2 shows the arrow as two Lottie animations. The mode follows the children it is
 * inflated with: any Lottie child selects mode 2.
 */
public class UploadArrowView extends FrameLayout {
    public static final int MODE_STATIC = 1;
    public static final int MODE_ANIMATED = 2;

    public int mode = MODE_STATIC;
    public TintableImageView arrowImage;
    public LottieAnimationView animation;
    public LottieAnimationView secondAnimation;
    /** Icon colour for a completed upload, and for a failed one; set by the host's styling. */
    public int color;
    public int color2;

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF progressBounds = new RectF();
    /** Upload progress from 0 to 1; a negative value draws no ring. */
    private float progress = -1f;

    public UploadArrowView(Context context) {
        this(context, null);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TintableImageView && arrowImage == null) {
                arrowImage = (TintableImageView) child;
            } else if (child instanceof LottieAnimationView) {
                if (animation == null) {
                    animation = (LottieAnimationView) child;
                } else if (secondAnimation == null) {
                    secondAnimation = (LottieAnimationView) child;
                }
            }
        }
        mode = animation != null ? MODE_ANIMATED : MODE_STATIC;
    }

    /** Shows the arrow animation from its start, hiding the static image. */
    public void showArrow() {
        if (arrowImage != null) {
            arrowImage.setVisibility(View.GONE);
        }
        if (animation != null) {
            animation.setVisibility(View.VISIBLE);
            animation.setProgress(0f);
            animation.playAnimation();
        }
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public void clearProgress() {
        this.progress = -1f;
        invalidate();
    }

    /** Colours the arrow icon and its progress ring. */
    public void setIconColor(int color) {
        progressPaint.setColor(color);
        if (arrowImage != null) {
            arrowImage.setColorFilter(color);
        }
        invalidate();
    }

    /** Back to the idle arrow: no progress, animations stopped and rewound, static image shown. */
    public void reset() {
        clearProgress();
        if (animation != null) {
            animation.cancelAnimation();
            animation.setProgress(0f);
        }
        if (secondAnimation != null) {
            secondAnimation.cancelAnimation();
            secondAnimation.setProgress(0f);
        }
        if (arrowImage != null) {
            arrowImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress < 0f) {
            return;
        }
        float inset = progressPaint.getStrokeWidth() / 2f;
        progressBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(progressBounds, -90f, 360f * progress, false, progressPaint);
    }
}
