package com.makeramen;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Image view with rounded corners of radius {@link #a}. After changing the radius, callers apply it
 * to the image ({@link #b()}) and to the background ({@link #a(boolean)}).
 */
public class RoundedImageView extends ImageView {
    /** Corner radius in pixels. */
    public float a;
    /** Whether the background is rounded as well. */
    private boolean roundBackground;

    public RoundedImageView(Context context) {
        super(context);
        setOutlineProvider(new RoundedOutline());
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new RoundedOutline());
    }

    /** Applies the current radius to the image: clips the view to a rounded outline. */
    public final void b() {
        setClipToOutline(a > 0);
        invalidateOutline();
        invalidate();
    }

    /** Applies the current radius to the background too when {@code roundBackground} is set. */
    public final void a(boolean roundBackground) {
        this.roundBackground = roundBackground;
        if (roundBackground) {
            setClipToOutline(a > 0);
        }
        invalidateOutline();
        invalidate();
    }

    private final class RoundedOutline extends ViewOutlineProvider {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), a);
        }
    }
}
